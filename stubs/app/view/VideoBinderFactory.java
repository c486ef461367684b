// Stand-in for the view library's Dagger factory of the video binder.
package app.view;

public final class VideoBinderFactory implements q8.a_2 {

    public VideoBinderFactory(q8.a_2 baseBinder, q8.a_2 bitmapLoader, q8.a_2 moduleFactory) {
    }

    @Override
    public Object get() {
        return new VideoBinder();
    }
}
