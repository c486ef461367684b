// Stand-in for androidx.recyclerview.widget.RecyclerView (a plain ViewGroup; its content is its children, laid out one after another along the layout manager's orientation, moved by the scroll offset; a drag scrolls it).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {

    private LayoutManager layoutManager;
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private final List<j_2> adapterObservers = new ArrayList<>();
    private int scrollOffsetX;
    private int scrollOffsetY;
    /** The item that the next layout brings to the top (the layout manager's scrollToPosition), or -1. */
    private int pendingPosition = -1;
    private float lastTouch;

    public RecyclerView(Context context) {
        super(context);
    }

    private Adapter adapter;

    public Adapter getAdapter() {
        return adapter;
    }

    /** Replaces the children with one bound view per item of the new adapter. */
    public void setAdapter(Adapter adapter) {
        Adapter oldAdapter = this.adapter;
        this.adapter = adapter;
        if (layoutManager != null) {
            layoutManager.onAdapterChanged(oldAdapter, adapter);
        }
        if (adapter != null) {
            adapter.recyclerView = this;
        }
        onDataSetChanged();
    }

    /** Binds one view per item again and tells the adapter data observers. */
    private void onDataSetChanged() {
        // Every item gets a new holder and view at each change, unlike the library, which binds
        // only the items in view and recycles their holders.
        removeAllViews();
        if (adapter != null) {
            for (int position = 0; position < adapter.getItemCount(); position++) {
                ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
                adapter.onBindViewHolder(holder, position);
                addView(holder.itemView);
            }
        }
        // Observers also hear onChanged from setAdapter here, unlike the library, where they hear
        // only the adapter's own notifications.
        for (j_2 observer : new ArrayList<>(adapterObservers)) {
            observer.onChanged();
        }
    }

    /** Observes the data of whichever adapter is set (the library registers it on the adapter). */
    public void registerAdapterDataObserver(j_2 observer) {
        adapterObservers.add(observer);
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // A null layout manager throws here, unlike the library, which accepts null and then stops
        // laying out.
        layoutManager.recyclerView = this;
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    private boolean isVertical() {
        return layoutManager != null && layoutManager.canScrollVertically();
    }

    /** The laid-out length of the items along the orientation; 0 across it. */
    private int contentLength(boolean vertical) {
        int total = 0;
        for (int i = 0; vertical == isVertical() && i < getChildCount(); i++) {
            total += vertical ? getChildAt(i).getHeight() : getChildAt(i).getWidth();
        }
        return total;
    }

    @Override
    public int computeVerticalScrollRange() {
        return contentLength(true);
    }

    @Override
    public int computeVerticalScrollExtent() {
        return getHeight();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return scrollOffsetY;
    }

    @Override
    public int computeHorizontalScrollRange() {
        return contentLength(false);
    }

    @Override
    public int computeHorizontalScrollExtent() {
        return getWidth();
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return scrollOffsetX;
    }

    /** Moves the content within [0, range - extent] and reports the distance moved to the scroll listeners. */
    @Override
    public void scrollBy(int x, int y) {
        int newX = Math.max(0, Math.min(scrollOffsetX + x, computeHorizontalScrollRange() - computeHorizontalScrollExtent()));
        int newY = Math.max(0, Math.min(scrollOffsetY + y, computeVerticalScrollRange() - computeVerticalScrollExtent()));
        int dx = newX - scrollOffsetX;
        int dy = newY - scrollOffsetY;
        scrollOffsetX = newX;
        scrollOffsetY = newY;
        if (dx != 0 || dy != 0) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).offsetLeftAndRight(-dx);
                getChildAt(i).offsetTopAndBottom(-dy);
            }
            for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
                listener.onScrolled(this, dx, dy);
            }
        }
    }

    /** The item that the next layout brings to the top, else the first item shown at the scroll offset, else -1. */
    int firstShownItem() {
        for (int i = 0; pendingPosition == -1 && i < getChildCount(); i++) {
            if ((isVertical() ? getChildAt(i).getBottom() : getChildAt(i).getRight()) > 0) {
                return i;
            }
        }
        return pendingPosition;
    }

    void scrollToItem(int position) {
        pendingPosition = position;
        requestLayout();
    }

    /** Measures each item (the list's width or height across) and lays them out one after another, less the scroll offset. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean vertical = isVertical();
        int across = MeasureSpec.makeMeasureSpec(vertical ? r - l : b - t, MeasureSpec.EXACTLY);
        int start = 0;
        int x = scrollOffsetX;
        int y = scrollOffsetY;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int along = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0,
                    vertical ? child.getLayoutParams().height : child.getLayoutParams().width);
            child.measure(vertical ? across : along, vertical ? along : across);
            int size = vertical ? child.getMeasuredHeight() : child.getMeasuredWidth();
            if (vertical) {
                child.layout(0, start - scrollOffsetY, r - l, start - scrollOffsetY + size);
            } else {
                child.layout(start - scrollOffsetX, 0, start - scrollOffsetX + size, b - t);
            }
            if (i == pendingPosition) {
                x = vertical ? x : start;
                y = vertical ? start : y;
            }
            start += size;
        }
        pendingPosition = -1;
        scrollBy(x - scrollOffsetX, y - scrollOffsetY);
    }

    /** A drag along the orientation scrolls; past the touch slop it is taken from the item under it. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return drag(event, ViewConfiguration.get(getContext()).getScaledTouchSlop());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Lifting the finger ends the scroll with no fling, unlike the library, which flings by
        // the velocity at ACTION_UP.
        drag(event, 0);
        return true;
    }

    private boolean drag(MotionEvent event, int slop) {
        float at = isVertical() ? event.getY() : event.getX();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastTouch = at;
        }
        int distance = Math.round(lastTouch - at);
        if (event.getActionMasked() != MotionEvent.ACTION_MOVE || Math.abs(distance) <= slop) {
            return false;
        }
        lastTouch = at;
        scrollBy(isVertical() ? 0 : distance, isVertical() ? distance : 0);
        return true;
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        public boolean canScrollVertically() {
            return false;
        }

        public void onAdapterChanged(Adapter oldAdapter, Adapter newAdapter) {
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView recyclerView;

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.onDataSetChanged();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class OnScrollListener {
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    /** AdapterDataObserver. */
    public abstract static class j_2 {
        public void onChanged() {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }
    }
}
