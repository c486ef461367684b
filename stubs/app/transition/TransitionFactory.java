// Stand-in for the view library's Dagger factories with three providers, merged by kind (0 transition builder, 1 widget controller).
package app.transition;

public final class TransitionFactory implements q8.a_2 {
    private final int kind;

    public TransitionFactory(q8.a_2 first, q8.a_2 second, q8.a_2 third, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new TransitionBuilder();
            case 1:
                return new app.widget.WidgetController();
            default:
                return null;
        }
    }
}
