// Stand-in for the view library's Dagger factories with two providers, merged by kind (0 widget state, 1 image cache).
package app.widget;

public final class WidgetFactory implements q8.a_2 {
    private final int kind;

    public WidgetFactory(q8.a_2 first, q8.a_2 second, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new WidgetState();
            case 1:
                return new app.cache.ImageCache();
            default:
                return null;
        }
    }
}
