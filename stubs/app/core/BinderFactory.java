// Stand-in for the view library's Dagger factories with two providers, merged by kind (0 error collector, 1 indicator binder, 2 view binder of a fragment).
package app.core;

public final class BinderFactory implements q8.a_2 {
    private final int kind;

    public BinderFactory(q8.a_2 first, q8.a_2 second, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ErrorReporter();
            case 1:
                return new Object();
            case 2:
                return new Object();
            default:
                return null;
        }
    }
}
