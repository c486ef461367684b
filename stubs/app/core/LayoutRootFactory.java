// Stand-in for the view library's Dagger factory of the layout root.
package app.core;

public final class LayoutRootFactory implements q8.a_2 {

    public LayoutRootFactory(q8.a_2 context, q8.a_2 clock) {
    }

    @Override
    public Object get() {
        return new LayoutRoot();
    }
}
