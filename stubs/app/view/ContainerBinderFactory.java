// Stand-in for the view library's Dagger factory of the container binder.
package app.view;

import app.core.RecipeFactory;

public final class ContainerBinderFactory extends RecipeFactory {
    public ContainerBinderFactory(q8.a_2 baseBinder, q8.a_2 viewHierarchy, q8.a_2 dataObserver, q8.a_2 dataStore, q8.a_2 viewBinder, q8.a_2 eventBus) {
        super(ContainerBinder::new);
    }
}
