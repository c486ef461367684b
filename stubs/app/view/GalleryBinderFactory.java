// Stand-in for the view library's Dagger factory of the gallery binder.
package app.view;

public final class GalleryBinderFactory implements q8.a_2 {
    private final q8.a_2 baseBinder;
    private final q8.a_2 viewHierarchy;
    private final q8.a_2 viewBinder;
    private final q8.a_2 dataStore;
    private final q8.a_2 actionHandler;
    private final q8.a_2 indicatorRegistry;

    public GalleryBinderFactory(q8.a_2 baseBinder, q8.a_2 viewHierarchy, q8.a_2 viewBinder, q8.a_2 dataStore, q8.a_2 actionHandler, q8.a_2 indicatorRegistry) {
        this.baseBinder = baseBinder;
        this.viewHierarchy = viewHierarchy;
        this.viewBinder = viewBinder;
        this.dataStore = dataStore;
        this.actionHandler = actionHandler;
        this.indicatorRegistry = indicatorRegistry;
    }

    @Override
    public Object get() {
        return new GalleryBinder();
    }
}
