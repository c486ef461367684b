// Stand-in for the view library's Dagger factories with four providers, merged by kind (0 state binder, 1 gif image binder).
package app.view;

import app.core.RecipeFactory;

public final class StateBinderFactory extends RecipeFactory {
    public StateBinderFactory(q8.a_2 first, q8.a_2 second, q8.a_2 third, q8.a_2 fourth, int kind) {
        super(kind, Object::new, GifImageBinder::new);
    }
}
