// Stand-in for the view library's Dagger factory of the view creator.
package app.core;

public final class ViewCreatorFactory extends RecipeFactory {
    /**
     * Module unused, unlike the real factory.
     */
    public ViewCreatorFactory(q8.a_2 module) {
        super(app.view.ViewCreator::new);
    }
}
