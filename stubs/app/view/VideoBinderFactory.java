// Stand-in for the view library's Dagger factory of the video binder.
package app.view;

import app.core.RecipeFactory;

public final class VideoBinderFactory extends RecipeFactory {
    public VideoBinderFactory(q8.a_2 baseBinder, q8.a_2 bitmapLoader, q8.a_2 moduleFactory) {
        super(VideoBinder::new);
    }
}
