// Stand-in for androidx.viewpager.widget.ViewPager, on ViewGroup; i_2 is its OnPageChangeListener (a selected, b scrolled, c state changed).
package androidx.viewpager.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ViewPager extends ViewGroup {
    public ViewPager(Context context) {
        super(context);
    }

    /**
     * Children are never laid out here, unlike the library's pages.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public interface i_2 {
        void a(int position);

        void b(int position, float positionOffset, int positionOffsetPixels);

        void c(int state);
    }
}
