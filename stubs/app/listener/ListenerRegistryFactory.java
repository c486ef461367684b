// Stand-in for the view library's Dagger factory of the pager binder.
package app.listener;

public final class ListenerRegistryFactory implements q8.a_2 {
    private final q8.a_2 baseBinder;
    private final q8.a_2 viewHierarchy;
    private final q8.a_2 executorHolder;
    private final q8.a_2 textFormatter;
    private final q8.a_2 actionHandler;
    private final q8.a_2 resourceModule;
    private final q8.a_2 viewCache;
    private final q8.a_2 dataStore;
    private final q8.a_2 context;

    public ListenerRegistryFactory(q8.a_2 baseBinder, q8.a_2 viewHierarchy, q8.a_2 executorHolder, q8.a_2 textFormatter, q8.a_2 actionHandler, q8.a_2 resourceModule, q8.a_2 viewCache, q8.a_2 dataStore, q8.a_2 context) {
        this.baseBinder = baseBinder;
        this.viewHierarchy = viewHierarchy;
        this.executorHolder = executorHolder;
        this.textFormatter = textFormatter;
        this.actionHandler = actionHandler;
        this.resourceModule = resourceModule;
        this.viewCache = viewCache;
        this.dataStore = dataStore;
        this.context = context;
    }

    @Override
    public Object get() {
        return new ListenerRegistry();
    }
}
