// Stand-in for the view library's Dagger factory of the tabs binder.
package app.view;

import app.core.RecipeFactory;

public final class TabsBinderFactory extends RecipeFactory {
    public TabsBinderFactory(q8.a_2 baseBinder, q8.a_2 viewHierarchy, q8.a_2 viewBinder, q8.a_2 clockModule, q8.a_2 stateStore, q8.a_2 actionHandler, q8.a_2 dataObserver, q8.a_2 dataStore, q8.a_2 resourceModule, q8.a_2 viewCache, q8.a_2 eventBus) {
        super(TabsBinder::new);
    }
}
