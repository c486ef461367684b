// Stand-in for the view library's Dagger factories with four providers, merged by kind (1 view cache source, 2 grid binder, 3 input binder).
package app.composite;

public final class CompositeFactory implements q8.a_2 {
    private final int kind;

    public CompositeFactory(q8.a_2 first, q8.a_2 second, q8.a_2 third, q8.a_2 fourth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new Object();
            case 2:
                return new app.view.GridBinder();
            case 3:
                return new app.view.InputBinder();
            default:
                return null;
        }
    }
}
