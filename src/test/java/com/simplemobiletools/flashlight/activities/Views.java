/*
 * Searches a view tree depth-first, a parent before its children and children in index order, and
 * returns the first shown view of the wanted type whose label matches. The tests use it to reach
 * sliders, text fields and buttons by what they display.
 */
package com.simplemobiletools.flashlight.activities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds views on a shown screen or dialog, as a user sees them. */
final class Views {
    private Views() {
    }

    /** The first view of type whose text (or, for other views, content description) is label; any when label is null. */
    static <T extends View> T find(View view, Class<T> type, String label) {
        // A TextView is matched only by its text, even if it also has a content description; other
        // views are matched only by their content description.
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        // isShown needs the view and every ancestor to be visible in a window, so nothing inside a
        // hidden branch can match.
        if (type.isInstance(view) && view.isShown() && (label == null || (shown != null && label.contentEquals(shown)))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
