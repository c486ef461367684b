// Stand-in for the view library's Dagger factory of the tabs binder.
package app.view;

public final class TabsBinderFactory implements q8.a_2 {
    private final q8.a_2 baseBinder;
    private final q8.a_2 viewHierarchy;
    private final q8.a_2 viewBinder;
    private final q8.a_2 clockModule;
    private final q8.a_2 stateStore;
    private final q8.a_2 actionHandler;
    private final q8.a_2 dataObserver;
    private final q8.a_2 dataStore;
    private final q8.a_2 resourceModule;
    private final q8.a_2 viewCache;
    private final q8.a_2 eventBus;

    public TabsBinderFactory(q8.a_2 baseBinder, q8.a_2 viewHierarchy, q8.a_2 viewBinder, q8.a_2 clockModule, q8.a_2 stateStore, q8.a_2 actionHandler, q8.a_2 dataObserver, q8.a_2 dataStore, q8.a_2 resourceModule, q8.a_2 viewCache, q8.a_2 eventBus) {
        this.baseBinder = baseBinder;
        this.viewHierarchy = viewHierarchy;
        this.viewBinder = viewBinder;
        this.clockModule = clockModule;
        this.stateStore = stateStore;
        this.actionHandler = actionHandler;
        this.dataObserver = dataObserver;
        this.dataStore = dataStore;
        this.resourceModule = resourceModule;
        this.viewCache = viewCache;
        this.eventBus = eventBus;
    }

    @Override
    public Object get() {
        return new TabsBinder();
    }
}
