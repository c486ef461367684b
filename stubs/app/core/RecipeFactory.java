// Stand-in for the shape the view library's Dagger factories share: get() builds a new value with the one recipe, or with the recipe chosen by kind (null for a kind without one).
package app.core;

import java.util.function.Supplier;

public abstract class RecipeFactory implements q8.a_2 {
    private final Supplier<?> recipe;

    protected RecipeFactory(Supplier<?> recipe) {
        this.recipe = recipe;
    }

    protected RecipeFactory(int kind, Supplier<?>... recipes) {
        recipe = kind >= 0 && kind < recipes.length ? recipes[kind] : null;
    }

    @Override
    public Object get() {
        return recipe == null ? null : recipe.get();
    }
}
