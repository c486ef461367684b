// Stand-in for the view library's Dagger factories with three providers, merged by kind (0 preloader, 1 component state).
package app.view;

import app.core.RecipeFactory;

public final class CombinedFactory extends RecipeFactory {
    public CombinedFactory(q8.a_2 first, q8.a_2 second, q8.a_2 third, int kind) {
        super(kind, Preloader::new, app.modules.ComponentState::new);
    }
}
