// Stand-in for the view library's Dagger factory of the layout manager.
package app.layout;

public final class LayoutManagerFactory implements q8.a_2 {
    private final q8.a_2 hierarchyBinder;
    private final q8.a_2 moduleFactory;
    private final q8.a_2 viewCache;
    private final q8.a_2 componentState;

    public LayoutManagerFactory(q8.a_2 hierarchyBinder, q8.a_2 moduleFactory, q8.a_2 viewCache, q8.a_2 componentState) {
        this.hierarchyBinder = hierarchyBinder;
        this.moduleFactory = moduleFactory;
        this.viewCache = viewCache;
        this.componentState = componentState;
    }

    @Override
    public Object get() {
        return new LayoutManager();
    }
}
