// Stand-in for the view library's Dagger factory of the gallery binder.
package app.view;

import app.core.RecipeFactory;

public final class GalleryBinderFactory extends RecipeFactory {
    public GalleryBinderFactory(q8.a_2 baseBinder, q8.a_2 viewHierarchy, q8.a_2 viewBinder, q8.a_2 dataStore, q8.a_2 actionHandler, q8.a_2 indicatorRegistry) {
        super(GalleryBinder::new);
    }
}
