// Stand-in for the view library's Dagger factory of the layout root.
package app.core;

public final class LayoutRootFactory implements q8.a_2 {
    private final q8.a_2 context;
    private final q8.a_2 clock;

    public LayoutRootFactory(q8.a_2 context, q8.a_2 clock) {
        this.context = context;
        this.clock = clock;
    }

    @Override
    public Object get() {
        return new LayoutRoot();
    }
}
