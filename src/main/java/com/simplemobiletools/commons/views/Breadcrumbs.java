/*
 * Rebuilds all items on every setBreadcrumb call, each item holding the full path up to its
 * folder. Clicks read listener when they happen, so it may be set or replaced after the items
 * exist.
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.simplemobiletools.flashlight.R;

import kotlin.jvm.functions.Function1;

/**
 * The current path as a row of clickable folders: "/" first, then one item per folder. A click
 * hands that item's path to listener.
 */
public class Breadcrumbs extends LinearLayout {
    public Function1 listener;

    public Breadcrumbs(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setDividerDrawable(context.getDrawable(R.drawable.breadcrumb_separator));
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }

    public void setBreadcrumb(String path) {
        removeAllViews();
        addItem("/", "/");
        StringBuilder current = new StringBuilder();
        // Empty parts are skipped: "/sdcard//DCIM" gives "/", then "sdcard" with "/sdcard", then
        // "DCIM" with "/sdcard/DCIM"; an empty path leaves only "/".
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                current.append('/').append(part);
                addItem(part, current.toString());
            }
        }
    }

    private void addItem(String label, String itemPath) {
        TextView item = new TextView(getContext());
        item.setText(label);
        item.setOnClickListener(v -> {
            // With no listener set, a click does nothing.
            if (listener != null) {
                listener.invoke(itemPath);
            }
        });
        addView(item);
    }
}
