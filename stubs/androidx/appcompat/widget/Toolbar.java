// Stand-in for androidx.appcompat.widget.Toolbar, on ViewGroup.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public Toolbar(Context context) {
        super(context);
    }

    /** showOverflowMenu: this stand-in has no overflow menu. */
    public boolean o() {
        return false;
    }

    /**
     * Lays out no children, unlike Toolbar.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** OnMenuItemClickListener. */
    public interface h_2 {
        boolean onMenuItemClick(android.view.MenuItem item);
    }
}
