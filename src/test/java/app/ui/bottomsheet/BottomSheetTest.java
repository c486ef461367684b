/*
 * Unit tests for the bottom sheet's helper objects. The first shows that BottomSheetStateAction
 * stores its state on the behavior and reports success. It also shows that
 * BottomSheetAnimationListener copies a reversed animator's value into the sheet drawable and
 * marks it dirty. The second follows SheetInsetsAnimationCallback through prepare, start, progress
 * and end. It offsets a moved sheet by its layout jump, shrinks that offset with the keyboard
 * animation's progress and clears it at the end.
 */
package app.ui.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import insets.InsetsAnimation;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shape.SheetDrawable;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetTest {
    @Test
    public void accessibilityActionSetsStateAndAnimatorMorphsCorners() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        // The listener writes into behavior.i, so a drawable must be in place before the animator
        // updates.
        behavior.i = new SheetDrawable();
        assertTrue(new BottomSheetStateAction(behavior, 3).perform(null));
        assertEquals(3, behavior.state);
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        // A null interpolator makes ValueAnimator run linearly, so the animated value follows the
        // fraction exactly.
        animator.setInterpolator(null);
        animator.addUpdateListener(new BottomSheetAnimationListener(behavior));
        animator.setCurrentFraction(0.25f);
        // Linear from 1 to 0 at fraction 0.25 gives 1 - 0.25 = 0.75, which the listener stores as
        // the drawable's interpolation.
        assertEquals(0.75f, behavior.i.state.interpolation, 0.001f);
        assertTrue(behavior.i.dirty);
    }

    @Test
    public void sheetStaysInPlaceWhileTheKeyboardMoves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View sheet = new View(activity);
        root.addView(sheet);
        activity.setContentView(root);
        sheet.layout(0, 500, 100, 600);
        SheetInsetsAnimationCallback callback = new SheetInsetsAnimationCallback(sheet);
        // onPrepare records the sheet's position before the layout change, here top 500.
        callback.onPrepare();
        sheet.layout(0, 200, 100, 300);
        // After the sheet is laid out at top 200, onStart offsets it by the jump, 500 - 200 = 300,
        // so it still appears at 500.
        callback.onStart(new InsetsAnimation.Bounds());
        assertEquals(300f, sheet.getTranslationY(), 0f);
        InsetsAnimation keyboard = new InsetsAnimation(8, null, 200);
        keyboard.impl.setFraction(0.5f);
        InsetsAnimation bars = new InsetsAnimation(1, null, 200);
        // Only the animation named keyboard drives the offset, even though the bars animation is
        // listed first: 300 × (1 - 0.5) = 150.
        callback.onProgress(null, List.of(bars, keyboard));
        assertEquals(150f, sheet.getTranslationY(), 0f);
        // onEnd drops the offset entirely, leaving the sheet at its new layout position.
        callback.onEnd(keyboard);
        assertEquals(0f, sheet.getTranslationY(), 0f);
    }
}
