// Stand-in for the view library's Dagger factory of the container binder.
package app.view;

public final class ContainerBinderFactory implements q8.a_2 {

    public ContainerBinderFactory(q8.a_2 baseBinder, q8.a_2 viewHierarchy, q8.a_2 dataObserver, q8.a_2 dataStore, q8.a_2 viewBinder, q8.a_2 eventBus) {
    }

    @Override
    public Object get() {
        return new ContainerBinder();
    }
}
