// Stand-in for com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller (fast-scroll track, handle and popup beside a RecyclerView).
package com.qtalk.recyclerviewfastscroller;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fastscroll.ActionRunnable;
import app.fastscroll.FastScrollListener;
import app.fastscroll.FastScrollRunnable;
import app.fastscroll.SwitchLambda;
import app.fastscroll.UiTaskRunnable;

public class RecyclerViewFastScroller extends RelativeLayout {
    /** How long the popup stays after the handle is let go (the stand-in reads no handleVisibilityDuration). */
    private static final long POPUP_HIDE_DELAY_MS = 1000;

    /** isFastScrollEnabled. */
    public boolean d = true;
    /** isEngaged: the handle is being dragged. */
    public boolean r;
    /** scrollOffset, the sum of every dy seen. */
    public int x;
    /** handleImageView. */
    public View n;
    public View trackView;
    private final TextView popupTextView;
    /** previousTotalVisibleItem. */
    public int t;
    /** currentPopupItemPosition. */
    public int f = -1;
    public boolean calculateScrollPositionManually;
    public int fullContentHeight;
    private RecyclerView recyclerView;

    public RecyclerViewFastScroller(Context context) {
        super(context);
        // These are plain views with no drawable or size; the library inflates its own layout and
        // styles the track, handle and popup from attributes.
        trackView = new View(context);
        n = new ImageView(context);
        popupTextView = new TextView(context);
        addView(trackView);
        addView(n);
        addView(popupTextView);
    }

    /** Follows the list's scrolling and data; the handle's touch listener is set once the scroller is in a window. */
    public void attachFastScrollerToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new FastScrollListener(this));
        recyclerView.registerAdapterDataObserver((RecyclerView.j_2) new SwitchLambda(this, 0).invoke());
        post(new ActionRunnable(this, 0));
    }

    public View getHandleImageView() {
        return n;
    }

    public TextView getPopupTextView() {
        return popupTextView;
    }

    private boolean isHorizontal() {
        return recyclerView != null && recyclerView.getLayoutManager() instanceof LinearLayoutManager
                && ((LinearLayoutManager) recyclerView.getLayoutManager()).getOrientation() == LinearLayoutManager.HORIZONTAL;
    }

    /** animateVisibility: shows or hides the view. */
    public static void d(View view, boolean makeVisible) {
        // Switches visibility at once, where the library's animateVisibility animates the change.
        view.setVisibility(makeVisible ? View.VISIBLE : View.INVISIBLE);
    }

    /** The handle's length along the scroll direction. */
    public static float b(RecyclerViewFastScroller scroller) {
        return scroller.isHorizontal() ? scroller.n.getWidth() : scroller.n.getHeight();
    }

    /** moveHandle: places the handle at offset along the track, then restores its scale. */
    public void e(float offset) {
        if (isHorizontal()) {
            n.setX(offset);
        } else {
            n.setY(offset);
        }
        post(new UiTaskRunnable(this, 0));
    }

    /** The handle's touch handler: dragging moves the handle and scrolls the list to the same fraction. */
    public static boolean a(RecyclerViewFastScroller scroller, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            scroller.r = false;
            scroller.postDelayed(new FastScrollRunnable(scroller, 0), POPUP_HIDE_DELAY_MS);
            return true;
        }
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) {
            return true;
        }
        scroller.r = true;
        RecyclerView list = scroller.recyclerView;
        boolean horizontal = scroller.isHorizontal();
        int[] location = new int[2];
        list.getLocationInWindow(location);
        float handleLength = b(scroller);
        float trackLength = (horizontal ? list.getWidth() : list.getHeight()) - handleLength;
        float touch = horizontal ? event.getRawX() - location[0] : event.getRawY() - location[1];
        float position = Math.max(0f, Math.min(touch - handleLength / 2, trackLength));
        scroller.e(position);
        int range = horizontal ? list.computeHorizontalScrollRange() : list.computeVerticalScrollRange();
        int extent = horizontal ? list.computeHorizontalScrollExtent() : list.computeVerticalScrollExtent();
        int offset = horizontal ? list.computeHorizontalScrollOffset() : list.computeVerticalScrollOffset();
        int target = trackLength > 0 ? Math.round(position / trackLength * (range - extent)) : 0;
        if (horizontal) {
            list.scrollBy(target - offset, 0);
        } else {
            list.scrollBy(0, target - offset);
        }
        return true;
    }
}
