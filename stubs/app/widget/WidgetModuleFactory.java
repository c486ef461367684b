// Stand-in for the view library's Dagger factories with one module, merged by kind (0 widget layout, 1 text formatter, 2 animation controller).
package app.widget;

public final class WidgetModuleFactory implements q8.a_2 {
    private final int kind;

    public WidgetModuleFactory(Object module, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new WidgetLayout();
            case 1:
                return new app.text.TextFormatter();
            case 2:
                return new app.animation.AnimationController();
            default:
                return null;
        }
    }
}
