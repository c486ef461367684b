// Stand-in for the view library's Dagger factory of the action handler.
package app.view;

import app.core.RecipeFactory;

public final class ActionHandlerFactory extends RecipeFactory {
    public ActionHandlerFactory(q8.a_2 first, q8.a_2 second, q8.a_2 third, q8.a_2 fourth, q8.a_2 fifth, q8.a_2 sixth) {
        super(ActionHandler::new);
    }
}
