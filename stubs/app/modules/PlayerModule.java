// Stand-in for the view library's module accessors of one configuration value each, merged by kind.
package app.modules;

public final class PlayerModule implements q8.a_2 {

    public PlayerModule(ComponentModule module, int kind) {
    }

    @Override
    public Object get() {
        // The project's code never reads this value.
        return null;
    }
}
