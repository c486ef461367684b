/*
 * Adapts two optional tab callbacks to TabLayout.d_2: a and b both pass the tab to onSelected, and
 * c passes it to onReselected. Each method null-checks the tab first. When a callback is null, its
 * events are dropped.
 */
package app.ui.extensions;

import com.google.android.material.tabs.TabLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabSelectedListener implements TabLayout.d_2 {
    public final Function1<TabLayout.g_2, Unit> onSelected;
    public final Function1<TabLayout.g_2, Unit> onReselected;

    public TabSelectedListener(Function1<? super TabLayout.g_2, Unit> onSelected, Function1<? super TabLayout.g_2, Unit> onReselected) {
        this.onSelected = (Function1<TabLayout.g_2, Unit>) onSelected;
        this.onReselected = (Function1<TabLayout.g_2, Unit>) onReselected;
    }

    @Override // com.google.android.material.tabs.TabLayout.d_2
    public final void a(TabLayout.g_2 tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Function1<TabLayout.g_2, Unit> listener = this.onSelected;
        if (listener != null) {
            listener.invoke(tab);
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.d_2
    public final void b(TabLayout.g_2 tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        // b uses onSelected as well, rather than a third function, so a caller receives both a and
        // b events through one callback and cannot tell them apart.
        Function1<TabLayout.g_2, Unit> listener = this.onSelected;
        if (listener != null) {
            listener.invoke(tab);
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.d_2
    public final void c(TabLayout.g_2 tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Function1<TabLayout.g_2, Unit> listener = this.onReselected;
        if (listener != null) {
            listener.invoke(tab);
        }
    }
}
