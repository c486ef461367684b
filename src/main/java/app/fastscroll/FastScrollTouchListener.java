/*
 * Forwards every touch it receives, together with its scroller, to RecyclerViewFastScroller.a.
 */
package app.fastscroll;

import android.view.MotionEvent;
import android.view.View;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

public final class FastScrollTouchListener implements View.OnTouchListener {

    public final RecyclerViewFastScroller scroller;

    public FastScrollTouchListener(final RecyclerViewFastScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Android uses the returned value to decide whether the touch was consumed, so the static
        // handler's result settles that.
        return RecyclerViewFastScroller.a(scroller, motionEvent);
    }
}
