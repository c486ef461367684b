// Stand-in for the view library's Dagger factory of the action dispatcher.
package app.action;

public final class ActionDispatcherFactory implements q8.a_2 {
    private final q8.a_2 baseBinder;
    private final q8.a_2 viewHierarchy;
    private final q8.a_2 viewBinder;
    private final q8.a_2 dataStore;

    public ActionDispatcherFactory(q8.a_2 baseBinder, q8.a_2 viewHierarchy, q8.a_2 viewBinder, q8.a_2 dataStore) {
        this.baseBinder = baseBinder;
        this.viewHierarchy = viewHierarchy;
        this.viewBinder = viewBinder;
        this.dataStore = dataStore;
    }

    @Override
    public Object get() {
        return new ActionDispatcher();
    }
}
