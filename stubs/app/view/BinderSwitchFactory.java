// Stand-in for the view library's Dagger factories with four providers, merged by kind (0 image binder, 1 text binder, 2 download manager).
package app.view;

import app.core.RecipeFactory;

public final class BinderSwitchFactory extends RecipeFactory {
    public BinderSwitchFactory(q8.a_2 first, q8.a_2 second, q8.a_2 third, q8.a_2 fourth, int kind) {
        super(kind, ImageBinder::new, TextBinder::new, app.download.DownloadManager::new);
    }
}
