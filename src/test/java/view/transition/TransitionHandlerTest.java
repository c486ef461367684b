/*
 * Exercises the transition code on a real hierarchy: before each test a root I6.l_2 holding a 40
 * by 20 MarkedView is set up and laid out. The first test queues two view changes and shows that
 * the handler does nothing until it is scheduled. It then shows that a scheduled run applies the
 * start changes at once and moves them to exiting, and that the next pre-draw plays the transition
 * and empties exiting. The other two tests check that a snapshot of the child stays in the overlay
 * at a given screen offset until its transition ends, and that copying a bitmap waits for the
 * source's layout.
 */
package view.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionHandlerTest {
    /** A view that keeps every transient mark it gets. */
    static final class MarkedView extends View implements m7.p_2 {
        /**
         * Keeps the setTransient calls in order, so a test can expect true when a transition
         * starts and false when it ends.
         */
        final List<Boolean> marks = new ArrayList<>();

        MarkedView(Context context) {
            super(context);
        }

        @Override
        public void setTransient(boolean isTransient) {
            marks.add(isTransient);
        }
    }

    private I6.l_2 root;
    private MarkedView child;

    @Before
    public void showRoot() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        root = new I6.l_2(activity);
        child = new MarkedView(activity);
        root.addView(child, 40, 20);
        activity.setContentView(root);
        // Drains the main looper so the root is measured and laid out before the tests read
        // positions or sizes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pendingTransitionsRunOnTheRootView() {
        TransitionHandler handler = new TransitionHandler(root);
        TransitionHandler.Change.VisibilityChange hide = new TransitionHandler.Change.VisibilityChange(View.INVISIBLE);
        ArrayList<TransitionHandler.Change.VisibilityChange> start = new ArrayList<>(List.of(hide));
        TransientTransition out = new TransientTransition();
        out.addTarget(child);
        // Queues the child with a change to INVISIBLE and an empty second list.
        handler.entering.add(new TransitionHandler.ViewChange(out, child, start, new ArrayList()));
        MarkedView hidden = new MarkedView(root.getContext());
        // The second view starts invisible so that its queued VISIBLE change makes it appear.
        hidden.setVisibility(View.INVISIBLE);
        root.addView(hidden, 40, 20);
        ArrayList<TransitionHandler.Change.VisibilityChange> show = new ArrayList<>(List.of(new TransitionHandler.Change.VisibilityChange(View.VISIBLE)));
        TransientTransition in = new TransientTransition();
        in.addTarget(hidden);
        handler.entering.add(new TransitionHandler.ViewChange(in, hidden, show, new ArrayList()));
        shadowOf(Looper.getMainLooper()).idle();
        // Not scheduled: nothing runs.
        new TaskRunnable(handler, 0).run();
        // Both queued changes are still waiting.
        assertEquals(2, handler.entering.size());

        // Kind 0 drains entering only while scheduled is true, and the run clears the flag.
        handler.scheduled = true;
        new TaskRunnable(handler, 0).run();
        assertFalse(handler.scheduled);
        assertTrue(handler.entering.isEmpty());
        // The hide change takes effect at once, before any frame, and is kept in exiting as the
        // child's last changes.
        assertEquals(View.INVISIBLE, child.getVisibility());
        assertEquals(List.of(hide), TransitionHandler.getLastChanges(child, handler.exiting));
        // The root had no change of its own, so looking it up in exiting gives an empty list.
        assertTrue(TransitionHandler.getLastChanges(root, handler.exiting).isEmpty());

        // The next frame plays the set: the disappearing and the appearing view are marked while
        // it runs, then the end clears the applied entries.
        root.getViewTreeObserver().dispatchOnPreDraw();
        // Both marks arrive during this single pre-draw dispatch, so under Robolectric the set
        // starts and ends within that call.
        assertEquals(List.of(true, false), child.marks);
        assertEquals(List.of(true, false), hidden.marks);
        assertTrue(handler.exiting.isEmpty());
    }

    @Test
    public void snapshotStandsInTheOverlayUntilTheTransitionEnds() {
        d2.p_2 transition = new d2.p_2();
        int[] rootLocation = new int[2];
        root.getLocationOnScreen(rootLocation);
        // Asks for the copy 12 and 30 pixels from the root's screen position, so inside the root
        // the copy's left and top come out as 12 and 30.
        ImageView copy = (ImageView) TransitionImages.snapshotAsView(child, root, transition, new int[]{rootLocation[0] + 12, rootLocation[1] + 30});
        // A second request for the same child and transition returns the copy already made and
        // ignores the new location.
        assertSame(copy, TransitionImages.snapshotAsView(child, root, transition, new int[2]));
        // While the copy is shown, the original child is hidden.
        assertEquals(View.INVISIBLE, child.getVisibility());
        assertNotNull(copy.getParent());
        assertEquals(12, copy.getLeft());
        assertEquals(30, copy.getTop());
        // The bitmap takes the child's laid-out width of 40 pixels.
        assertEquals(40, ((BitmapDrawable) copy.getDrawable()).getBitmap().getWidth());

        d2.o_2.a(root, transition);
        root.getViewTreeObserver().dispatchOnPreDraw();
        // After this pre-draw the child is visible again and the copy has been removed from its
        // parent.
        assertEquals(View.VISIBLE, child.getVisibility());
        assertNull(copy.getParent());
        // The child's tag under this id is empty again.
        assertNull(child.getTag(2131362729));
    }

    @Test
    public void copyOfAViewNotLaidOutWaitsForItsLayout() {
        View source = new View(root.getContext());
        ImageView copy = new ImageView(root.getContext());
        // The source has no size yet, so no drawable is set on the copy.
        TransitionImages.copyBitmap(source, copy);
        assertNull(copy.getDrawable());
        // Laying the source out at 8 by 6 fills the copy with a bitmap of that size; its height of
        // 6 is checked.
        source.layout(0, 0, 8, 6);
        assertEquals(6, ((BitmapDrawable) copy.getDrawable()).getBitmap().getHeight());
    }
}
