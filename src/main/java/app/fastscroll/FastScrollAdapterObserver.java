/*
 * Links a RecyclerViewFastScroller to its adapter's data changes.
 */
package app.fastscroll;

import androidx.recyclerview.widget.RecyclerView;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

/**
 * Resets the scroller's cached state when the adapter data changes.
 */
public final class FastScrollAdapterObserver extends RecyclerView.j_2 {

    public final RecyclerViewFastScroller scroller;

    public FastScrollAdapterObserver(final RecyclerViewFastScroller scroller) {
        super();
        this.scroller = scroller;
    }

    @Override
    public final void onChanged() {
        super.onChanged();
        // A full change and a range removal reset the same two fields, t to 0 and f to -1. Other
        // observer callbacks are not overridden here.
        scroller.t = 0;
        scroller.f = -1;
    }

    @Override
    public final void onItemRangeRemoved(final int positionStart, final int itemCount) {
        super.onItemRangeRemoved(positionStart, itemCount);
        scroller.t = 0;
        scroller.f = -1;
    }
}
