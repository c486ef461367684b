// Stand-in for the view library's Dagger factories with four providers, merged by kind (0 state binder, 1 gif image binder).
package app.view;

public final class StateBinderFactory implements q8.a_2 {
    private final int kind;

    public StateBinderFactory(q8.a_2 first, q8.a_2 second, q8.a_2 third, q8.a_2 fourth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new Object();
            case 1:
                return new GifImageBinder();
            default:
                return null;
        }
    }
}
