// Stand-in for the view library's Dagger factory of the action dispatcher.
package app.action;

public final class ActionDispatcherFactory implements q8.a_2 {

    /**
     * The providers go unused here, unlike the real factory, which builds from them.
     */
    public ActionDispatcherFactory(q8.a_2 baseBinder, q8.a_2 viewHierarchy, q8.a_2 viewBinder, q8.a_2 dataStore) {
    }

    @Override
    public Object get() {
        return new ActionDispatcher();
    }
}
