// Stand-in for the view library's Dagger factories with three providers, merged by kind (0 transition builder, 1 widget controller).
package app.transition;

import app.core.RecipeFactory;

public final class TransitionFactory extends RecipeFactory {
    public TransitionFactory(q8.a_2 first, q8.a_2 second, q8.a_2 third, int kind) {
        super(kind, TransitionBuilder::new, app.widget.WidgetController::new);
    }
}
