// Stand-in for the view library's Dagger factories with one module, merged by kind (0 widget layout, 1 text formatter, 2 animation controller).
package app.widget;

import app.core.RecipeFactory;

public final class WidgetModuleFactory extends RecipeFactory {
    public WidgetModuleFactory(Object module, int kind) {
        super(kind, WidgetLayout::new, app.text.TextFormatter::new, app.animation.AnimationController::new);
    }
}
