/*
 * A RecyclerView adapter that shows each FileDirItem of the given list as a plain TextView built
 * in code and hands clicks to itemClick. The list is read on every count and bind, so changes to
 * it appear only after the adapter is notified. Only onCreateViewHolder uses activity, to create
 * views, and nothing shown here reads recyclerView.
 */
package app.adapters;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ItemClickHandler;

import java.util.List;

import models.FileDirItem;

/**
 * One row per item, showing its name; a click hands the item to itemClick.
 */
public final class FileItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Activity activity;
    public final List<FileDirItem> items;
    public final RecyclerView recyclerView;
    public final ItemClickHandler itemClick;

    public FileItemsAdapter(Activity activity, List<FileDirItem> items, RecyclerView recyclerView, ItemClickHandler itemClick) {
        this.activity = activity;
        this.items = items;
        this.recyclerView = recyclerView;
        this.itemClick = itemClick;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract. viewType is
        // ignored, so all rows share one kind of view.
        return new RecyclerView.ViewHolder(new TextView(activity)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FileDirItem item = items.get(position);
        ((TextView) holder.itemView).setText(item.name);
        // The listener is replaced on every bind, so a recycled view reports the item it shows now
        // rather than the one it was first bound to.
        holder.itemView.setOnClickListener(v -> itemClick.invoke(item));
    }
}
