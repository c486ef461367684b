// Stand-in for the view library's Dagger factory of the div builder (view hierarchy plus view binder).
package app.core;

public final class HierarchyBinderFactory implements q8.a_2 {
    private final q8.a_2 viewHierarchy;
    private final q8.a_2 viewBinder;
    private final int kind;

    public HierarchyBinderFactory(int kind, q8.a_2 viewHierarchy, q8.a_2 viewBinder) {
        this.viewHierarchy = viewHierarchy;
        this.viewBinder = viewBinder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
