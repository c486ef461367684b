/*
 * Keeps a view visually in place while an insets animation runs, then eases it to its new spot.
 * Calls must come in order: onPrepare records the screen top before the layout change, onStart
 * measures the new top and sets the translation to their difference, onProgress moves it toward 0,
 * and onEnd clears it.
 */
package app.ui.bottomsheet;

import android.view.View;

import java.util.List;

import anim.Interpolation;
import insets.InsetsAnimation;
import insets.InsetsState;

public final class SheetInsetsAnimationCallback extends InsetsAnimation.Callback {
    public final int[] locationBuffer;
    public int initialTop;
    public int translationOffset;
    public final View view;

    public SheetInsetsAnimationCallback(View view) {
        super(0);
        this.locationBuffer = new int[2];
        this.view = view;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void onPrepare() {
        View v = this.view;
        int[] buffer = this.locationBuffer;
        v.getLocationOnScreen(buffer);
        this.initialTop = buffer[1];
    }

    @Override
    public final InsetsState onProgress(InsetsState insets, List<InsetsAnimation> runningAnimations) {
        for (InsetsAnimation runningAnimation : runningAnimations) {
            if ((runningAnimation.impl.getTypeMask() & 8) != 0) {
                // Interpolates between translationOffset and 0 by the animation's interpolated
                // fraction; only the first animation whose type mask has bit 8 set is used.
                float translation = Interpolation.lerp(runningAnimation.impl.getInterpolatedFraction(), this.translationOffset, 0);
                this.view.setTranslationY(translation);
                break;
            }
        }
        return insets;
    }

    @Override
    public final InsetsAnimation.Bounds onStart(InsetsAnimation.Bounds animation) {
        View v = this.view;
        int[] buffer = this.locationBuffer;
        v.getLocationOnScreen(buffer);
        int topEnd = buffer[1];
        // Old top minus new top; a view that moved from 1000 to 700 gets an offset of 300, which
        // puts it back where it appeared before.
        int translationOffset = this.initialTop - topEnd;
        this.translationOffset = translationOffset;
        this.view.setTranslationY(translationOffset);
        return animation;
    }
}
