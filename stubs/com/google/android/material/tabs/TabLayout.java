// Stand-in for Material's TabLayout, on LinearLayout; d_2 is its OnTabSelectedListener, g_2 a Tab.
package com.google.android.material.tabs;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Extends LinearLayout here; Material's TabLayout is a HorizontalScrollView.
 */
public class TabLayout extends LinearLayout {
    public TabLayout(Context context) {
        super(context);
    }

    public interface d_2 {
        void a(g_2 tab);

        void b(g_2 tab);

        void c(g_2 tab);
    }

    public static class g_2 {
    }
}
