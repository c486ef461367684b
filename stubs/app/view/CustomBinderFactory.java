// Stand-in for the view library's Dagger factory of the custom binder.
package app.view;

public final class CustomBinderFactory implements q8.a_2 {
    private final q8.a_2 baseBinder;
    private final q8.a_2 resourceModule;
    private final q8.a_2 playerModule;
    private final q8.a_2 bitmapLoader;
    private final q8.a_2 eventBus;
    private final q8.a_2 playbackModule;

    public CustomBinderFactory(q8.a_2 baseBinder, q8.a_2 resourceModule, q8.a_2 playerModule, q8.a_2 bitmapLoader, q8.a_2 eventBus, q8.a_2 playbackModule) {
        this.baseBinder = baseBinder;
        this.resourceModule = resourceModule;
        this.playerModule = playerModule;
        this.bitmapLoader = bitmapLoader;
        this.eventBus = eventBus;
        this.playbackModule = playbackModule;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
