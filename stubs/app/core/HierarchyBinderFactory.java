// Stand-in for the view library's Dagger factory of the div builder (view hierarchy plus view binder).
package app.core;

public final class HierarchyBinderFactory extends RecipeFactory {
    /**
     * The providers go unused here, unlike the real factory.
     */
    public HierarchyBinderFactory(int kind, q8.a_2 viewHierarchy, q8.a_2 viewBinder) {
        super(Object::new);
    }
}
