/*
 * Test helper that hosts composable content in a Robolectric activity and searches the resulting
 * views by text or content description. host builds and resumes an activity, sets the content and
 * drains the main looper, so the first composition is on screen when it returns. find, all, click
 * and longClick all start from root, which picks the latest dialog that is still showing, else the
 * activity's content view. Once a dialog is open, lookups therefore see only its window. click and
 * longClick find a view, climb to the nearest ancestor that handles the event, fire it and idle
 * again, so callers can assert on the recomposed tree at once.
 */
package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import kotlin.jvm.functions.Function2;

/** Test host: composes content into an activity and finds the views it shows by text or description. */
public final class Views {
    /**
     * A private constructor keeps this static-only helper from being instantiated.
     */
    private Views() {
    }

    /** An activity showing {@code content} (a composable lambda taking (composer, changed)). */
    public static Activity host(Function2 content) {
        // setup() drives the activity through create, start and resume, so content can be attached
        // at once.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, X.d_2.c(-99, content, true));
        // Without this idle the composition may not have run yet, and lookups would find no
        // content.
        idle();
        return activity;
    }

    /** Runs pending recompositions. */
    public static void idle() {
        // Runs every task queued on the main looper; tests call it after changing state outside a
        // click, so pending recompositions are applied.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The open dialog's window, else the activity's content. */
    public static View root(Activity activity) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // getLatestDialog can return a dialog that was already dismissed, so isShowing decides
        // whether lookups fall back to the activity's content.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.findViewById(android.R.id.content);
    }

    /** The first view whose text or content description is {@code label}, or null. */
    public static View find(Activity activity, String label) {
        List<View> found = new ArrayList<>();
        collect(root(activity), label, found);
        // collect walks parents before children, so the first match is the outermost, earliest
        // view with that label.
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every view of the given type. */
    public static <T extends View> List<T> all(Activity activity, Class<T> type) {
        List<View> found = new ArrayList<>();
        // A null label matches every view, so this collects the whole tree before filtering by
        // type.
        collect(root(activity), null, found);
        List<T> out = new ArrayList<>();
        for (View v : found) {
            if (type.isInstance(v)) {
                out.add(type.cast(v));
            }
        }
        return out;
    }

    /** Clicks the view showing {@code label} (or its nearest clickable parent) and recomposes. */
    public static void click(Activity activity, String label) {
        View v = find(activity, label);
        // The label must be on screen and some ancestor must have a click listener; the loop
        // climbs one parent per step until it finds one.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    /** Long-clicks the view showing {@code label} (or its nearest long-clickable parent) and recomposes. */
    public static void longClick(Activity activity, String label) {
        View v = find(activity, label);
        // Same climb as click, but it stops at the first view that is long-clickable.
        while (!v.isLongClickable()) {
            v = (View) v.getParent();
        }
        v.performLongClick();
        idle();
    }

    private static void collect(View view, String label, List<View> out) {
        // A TextView is matched by its text only, even if it also has a content description; any
        // other view is matched by its description.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        // contentEquals compares characters, so spans or a non-String CharSequence still match
        // plain text.
        if (label == null || (text != null && label.contentEquals(text.toString()))) {
            out.add(view);
        }
        // Depth-first recursion into each child in index order gives the pre-order that find
        // relies on.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), label, out);
            }
        }
    }
}
