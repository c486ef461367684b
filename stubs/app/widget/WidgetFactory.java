// Stand-in for the view library's Dagger factories with two providers, merged by kind (0 widget state, 1 image cache).
package app.widget;

import app.core.RecipeFactory;

public final class WidgetFactory extends RecipeFactory {
    public WidgetFactory(q8.a_2 first, q8.a_2 second, int kind) {
        super(kind, WidgetState::new, app.cache.ImageCache::new);
    }
}
