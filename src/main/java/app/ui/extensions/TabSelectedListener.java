package app.ui.extensions;

import com.google.android.material.tabs.TabLayout;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Either callback may be null, and a null callback turns its events into no-ops.
 */
public final class TabSelectedListener implements TabLayout.d_2 {
    public final E8.l_2<TabLayout.g_2, Unit> onSelected;
    public final E8.l_2<TabLayout.g_2, Unit> onReselected;

    public TabSelectedListener(E8.l_2<? super TabLayout.g_2, Unit> onSelected, E8.l_2<? super TabLayout.g_2, Unit> onReselected) {
        // The unchecked casts only drop the wildcard types; the same function objects are stored.
        this.onSelected = (E8.l_2<TabLayout.g_2, Unit>) onSelected;
        this.onReselected = (E8.l_2<TabLayout.g_2, Unit>) onReselected;
    }

    @Override // com.google.android.material.tabs.TabLayout.d_2
    public final void a(TabLayout.g_2 tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        E8.l_2<TabLayout.g_2, Unit> listener = this.onSelected;
        if (listener != null) {
            listener.invoke(tab);
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.d_2
    public final void b(TabLayout.g_2 tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        E8.l_2<TabLayout.g_2, Unit> listener = this.onSelected;
        if (listener != null) {
            listener.invoke(tab);
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.d_2
    public final void c(TabLayout.g_2 tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        // Only c uses onReselected, so leaving it null silences c alone.
        E8.l_2<TabLayout.g_2, Unit> listener = this.onReselected;
        if (listener != null) {
            listener.invoke(tab);
        }
    }
}
