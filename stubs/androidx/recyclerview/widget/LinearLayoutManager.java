// Stand-in for androidx.recyclerview.widget.LinearLayoutManager.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int orientation;

    /**
     * reverseLayout is ignored in this stub, unlike the library, which lays the items out from the
     * end when it is true.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    /** Brings the item to the top at the list's next layout. */
    public void scrollToPosition(int position) {
        if (recyclerView != null) {
            recyclerView.scrollToItem(position);
        }
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        scrollToPosition(0);
    }

    /** Keeps the first item that the list shows at its scroll offset (or brings to the top at its next layout). */
    public android.os.Parcelable onSaveInstanceState() {
        // Only the first position is saved here, not the pixel offset into that item, which the
        // library's saved state also keeps.
        android.os.Bundle state = new android.os.Bundle();
        state.putInt("first_position", recyclerView.firstShownItem());
        return state;
    }

    /** Anything but a state saved here (null included) is ignored. */
    public void onRestoreInstanceState(android.os.Parcelable state) {
        if (state instanceof android.os.Bundle) {
            scrollToPosition(((android.os.Bundle) state).getInt("first_position"));
        }
    }
}
