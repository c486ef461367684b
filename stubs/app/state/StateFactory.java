// Stand-in for the view library's Dagger factories with two providers, merged by kind (0 state manager, 1 bitmap cache).
package app.state;

public final class StateFactory implements q8.a_2 {
    private final int kind;

    public StateFactory(q8.a_2 first, q8.a_2 second, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new StateManager();
            case 1:
                return new app.graphics.BitmapCache();
            default:
                return null;
        }
    }
}
