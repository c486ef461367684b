// Stand-in for the view library's Dagger factory of the container binder.
package app.view;

public final class ContainerBinderFactory implements q8.a_2 {
    private final q8.a_2 baseBinder;
    private final q8.a_2 viewHierarchy;
    private final q8.a_2 dataObserver;
    private final q8.a_2 dataStore;
    private final q8.a_2 viewBinder;
    private final q8.a_2 eventBus;

    public ContainerBinderFactory(q8.a_2 baseBinder, q8.a_2 viewHierarchy, q8.a_2 dataObserver, q8.a_2 dataStore, q8.a_2 viewBinder, q8.a_2 eventBus) {
        this.baseBinder = baseBinder;
        this.viewHierarchy = viewHierarchy;
        this.dataObserver = dataObserver;
        this.dataStore = dataStore;
        this.viewBinder = viewBinder;
        this.eventBus = eventBus;
    }

    @Override
    public Object get() {
        return new ContainerBinder();
    }
}
