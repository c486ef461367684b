// Stand-in for the view library's Dagger factory of the pager binder.
package app.listener;

public final class ListenerRegistryFactory implements q8.a_2 {

    public ListenerRegistryFactory(q8.a_2 baseBinder, q8.a_2 viewHierarchy, q8.a_2 executorHolder, q8.a_2 textFormatter, q8.a_2 actionHandler, q8.a_2 resourceModule, q8.a_2 viewCache, q8.a_2 dataStore, q8.a_2 context) {
    }

    @Override
    public Object get() {
        return new ListenerRegistry();
    }
}
