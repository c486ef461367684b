// Stand-in for the view library's Dagger factory of the select binder.
package app.view;

public final class SelectBinderFactory implements q8.a_2 {

    public SelectBinderFactory(q8.a_2 baseBinder, q8.a_2 pathResolver, q8.a_2 bitmapCache, q8.a_2 eventBus) {
    }

    @Override
    public Object get() {
        return new SelectBinder();
    }
}
