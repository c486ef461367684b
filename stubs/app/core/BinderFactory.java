// Stand-in for the view library's Dagger factories with two providers, merged by kind (0 error collector, 1 indicator binder, 2 view binder of a fragment).
package app.core;

public final class BinderFactory extends RecipeFactory {
    /**
     * The providers go unused here, unlike the real factories, which build from them.
     */
    public BinderFactory(q8.a_2 first, q8.a_2 second, int kind) {
        super(kind, ErrorReporter::new, Object::new, Object::new);
    }
}
