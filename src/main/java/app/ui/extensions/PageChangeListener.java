/*
 * Passes the int given to a, boxed as an Integer, to the PageSelectedCallback. Methods b and c
 * ignore their arguments, so only that one event reaches the caller.
 */
package app.ui.extensions;

import callbacks.PageSelectedCallback;

import androidx.viewpager.widget.ViewPager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageChangeListener implements ViewPager.i_2 {
    public final Function1<Integer, Unit> pageSelectedCallback;

    public PageChangeListener(PageSelectedCallback pageSelectedCallback) {
        this.pageSelectedCallback = pageSelectedCallback;
    }

    @Override // androidx.viewpager.widget.ViewPager.i_2
    public final void a(int position) {
        this.pageSelectedCallback.invoke(Integer.valueOf(position));
    }

    @Override
    public final void b(int i, float f, int i2) {
    }

    @Override
    public final void c(int i) {
    }
}
