// Stand-in for the view library's Dagger factories with two providers, merged by kind (0 state manager, 1 bitmap cache).
package app.state;

import app.core.RecipeFactory;

public final class StateFactory extends RecipeFactory {
    public StateFactory(q8.a_2 first, q8.a_2 second, int kind) {
        super(kind, StateManager::new, app.graphics.BitmapCache::new);
    }
}
