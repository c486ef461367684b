/*
 * Builds the file picker's view tree in code, without a layout file. A vertical column holds a
 * breadcrumb row that scrolls sideways, a placeholder text and a vertically listed RecyclerView,
 * added in that order from top to bottom.
 */
package databinding;

import android.content.Context;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.simplemobiletools.commons.views.Breadcrumbs;
import com.simplemobiletools.flashlight.R;

/**
 * The file picker's views: breadcrumbs above the list, in a row that scrolls sideways to show the
 * last one, and a placeholder shown until the first listing arrives.
 */
public final class DialogFilepickerBinding {
    public final LinearLayout root;
    public final Breadcrumbs filepickerBreadcrumbs;
    public final TextView filepickerPlaceholder;
    public final RecyclerView filepickerList;

    public DialogFilepickerBinding(Context context) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        filepickerBreadcrumbs = new Breadcrumbs(context);
        filepickerPlaceholder = new TextView(context);
        filepickerPlaceholder.setText(R.string.empty_folder);
        filepickerList = new RecyclerView(context);
        filepickerList.setLayoutManager(new LinearLayoutManager(context));
        // The breadcrumbs sit in a horizontal scroller, so a long path scrolls rather than
        // wrapping or being cut off.
        HorizontalScrollView breadcrumbsRow = new HorizontalScrollView(context);
        breadcrumbsRow.addView(filepickerBreadcrumbs);
        // On each relayout, the row scrolls to the breadcrumbs' new right coordinate, and
        // HorizontalScrollView clamps that to its scroll range.
        filepickerBreadcrumbs.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                breadcrumbsRow.scrollTo(right, 0));
        root.addView(breadcrumbsRow);
        root.addView(filepickerPlaceholder);
        root.addView(filepickerList);
    }
}
