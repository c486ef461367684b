// Stand-in for the view library's Dagger factory of the layout manager.
package app.layout;

public final class LayoutManagerFactory implements q8.a_2 {

    public LayoutManagerFactory(q8.a_2 hierarchyBinder, q8.a_2 moduleFactory, q8.a_2 viewCache, q8.a_2 componentState) {
    }

    @Override
    public Object get() {
        return new LayoutManager();
    }
}
