// Stand-in for the view library's Dagger factory of the custom binder.
package app.view;

import app.core.RecipeFactory;

public final class CustomBinderFactory extends RecipeFactory {
    public CustomBinderFactory(q8.a_2 baseBinder, q8.a_2 resourceModule, q8.a_2 playerModule, q8.a_2 bitmapLoader, q8.a_2 eventBus, q8.a_2 playbackModule) {
        super(Object::new);
    }
}
