// Stand-in for the view library's Dagger factories with three providers, merged by kind (0 view hierarchy builder, 1 event tracker).
package app.core;

public final class HierarchyFactory extends RecipeFactory {
    /**
     * The providers go unused here, unlike the real factories.
     */
    public HierarchyFactory(q8.a_2 first, q8.a_2 second, q8.a_2 third, int kind) {
        super(kind, ViewHierarchy::new, app.event.EventTracker::new);
    }
}
