/*
 * Copies each animation frame's value into a SheetDrawable read from the behaviour, marking it
 * dirty and invalidating it only when the value changed.
 */
package app.ui.bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import shape.SheetDrawable;

public final class BottomSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomSheetBehavior sheet;

    public BottomSheetAnimationListener(BottomSheetBehavior sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated value must be a Float; any other type throws ClassCastException here.
        float alpha = (float) animation.getAnimatedValue();

        SheetDrawable drawable = this.sheet.i;
        if (drawable != null) {
            SheetDrawable.State state = drawable.state;
            // Skips redundant redraws, so reporting 0.5 twice invalidates only once.
            if (state.interpolation != alpha) {
                state.interpolation = alpha;
                drawable.dirty = true;
                drawable.invalidateSelf();
            }
        }
    }
}
