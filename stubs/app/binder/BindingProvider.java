// Stand-in for the view library's Dagger factory of the bitmap loader.
package app.binder;

public final class BindingProvider implements q8.a_2 {
    private final q8.a_2 eventBus;
    private final q8.a_2 downloadManager;

    public BindingProvider(q8.a_2 eventBus, q8.a_2 downloadManager) {
        this.eventBus = eventBus;
        this.downloadManager = downloadManager;
    }

    @Override
    public Object get() {
        return new app.graphics.BitmapLoader();
    }
}
