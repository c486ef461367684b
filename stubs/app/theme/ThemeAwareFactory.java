// Stand-in for the view library's Dagger factory of the action binder.
package app.theme;

public final class ThemeAwareFactory implements q8.a_2 {

    public ThemeAwareFactory(q8.a_2 actionHandler, int kind) {
    }

    @Override
    public Object get() {
        return new app.view.ActionBinder();
    }
}
