// Stand-in for the view library's Dagger factory of the base binder.
package app.view;

public final class BaseBinderFactory implements q8.a_2 {

    public BaseBinderFactory(q8.a_2 viewCreator, q8.a_2 layoutManager, q8.a_2 animationController, q8.a_2 actionBinder, q8.a_2 accessibilityFlag) {
    }

    @Override
    public Object get() {
        return new BaseBinder();
    }
}
