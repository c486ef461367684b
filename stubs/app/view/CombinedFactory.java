// Stand-in for the view library's Dagger factories with three providers, merged by kind (0 preloader, 1 component state).
package app.view;

public final class CombinedFactory implements q8.a_2 {
    private final int kind;

    public CombinedFactory(q8.a_2 first, q8.a_2 second, q8.a_2 third, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new Preloader();
            case 1:
                return new app.modules.ComponentState();
            default:
                return null;
        }
    }
}
