// Stand-in for androidx.recyclerview.widget.RecyclerView (a plain ViewGroup; its content is its children, stacked along the layout manager's orientation).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {

    private LayoutManager layoutManager;
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private final List<j_2> adapterObservers = new ArrayList<>();
    private int scrollOffsetX;
    private int scrollOffsetY;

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
        removeAllViews();
        if (adapter != null) {
            for (int position = 0; position < adapter.getItemCount(); position++) {
                ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
                adapter.onBindViewHolder(holder, position);
                addView(holder.itemView);
            }
        }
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
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    private int contentLength(boolean vertical) {
        int total = 0;
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams params = getChildAt(i).getLayoutParams();
            total += params == null ? 0 : Math.max(0, vertical ? params.height : params.width);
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
            for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
                listener.onScrolled(this, dx, dy);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public abstract static class LayoutManager {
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
