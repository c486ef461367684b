// Stand-in for the view library's Dagger factory of the bitmap loader.
package app.binder;

public final class BindingProvider implements q8.a_2 {

    /**
     * The providers go unused here, unlike the real factory, which builds from them.
     */
    public BindingProvider(q8.a_2 eventBus, q8.a_2 downloadManager) {
    }

    @Override
    public Object get() {
        return new app.graphics.BitmapLoader();
    }
}
