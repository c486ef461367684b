// Stand-in for the view library's Dagger factory of the layout root.
package app.core;

public final class LayoutRootFactory extends RecipeFactory {
    /**
     * Providers unused, unlike the real factory.
     */
    public LayoutRootFactory(q8.a_2 context, q8.a_2 clock) {
        super(LayoutRoot::new);
    }
}
