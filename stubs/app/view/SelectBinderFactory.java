// Stand-in for the view library's Dagger factory of the select binder.
package app.view;

public final class SelectBinderFactory implements q8.a_2 {
    private final q8.a_2 baseBinder;
    private final q8.a_2 pathResolver;
    private final q8.a_2 bitmapCache;
    private final q8.a_2 eventBus;

    public SelectBinderFactory(q8.a_2 baseBinder, q8.a_2 pathResolver, q8.a_2 bitmapCache, q8.a_2 eventBus) {
        this.baseBinder = baseBinder;
        this.pathResolver = pathResolver;
        this.bitmapCache = bitmapCache;
        this.eventBus = eventBus;
    }

    @Override
    public Object get() {
        return new SelectBinder();
    }
}
