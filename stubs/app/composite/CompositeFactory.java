// Stand-in for the view library's Dagger factories with four providers, merged by kind (1 view cache source, 2 grid binder, 3 input binder).
package app.composite;

import app.core.RecipeFactory;

public final class CompositeFactory extends RecipeFactory {
    /**
     * The providers go unused here, unlike the real factories, which build from them.
     */
    public CompositeFactory(q8.a_2 first, q8.a_2 second, q8.a_2 third, q8.a_2 fourth, int kind) {
        super(kind, null, Object::new, app.view.GridBinder::new, app.view.InputBinder::new);
    }
}
