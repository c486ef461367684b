// Stand-in for the view library's Dagger factory of the base binder.
package app.view;

import app.core.RecipeFactory;

public final class BaseBinderFactory extends RecipeFactory {
    public BaseBinderFactory(q8.a_2 viewCreator, q8.a_2 layoutManager, q8.a_2 animationController, q8.a_2 actionBinder, q8.a_2 accessibilityFlag) {
        super(BaseBinder::new);
    }
}
