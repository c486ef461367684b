// Stand-in for the view library's Dagger factory of the select binder.
package app.view;

import app.core.RecipeFactory;

public final class SelectBinderFactory extends RecipeFactory {
    public SelectBinderFactory(q8.a_2 baseBinder, q8.a_2 pathResolver, q8.a_2 bitmapCache, q8.a_2 eventBus) {
        super(SelectBinder::new);
    }
}
