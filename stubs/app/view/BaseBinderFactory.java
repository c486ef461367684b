// Stand-in for the view library's Dagger factory of the base binder.
package app.view;

public final class BaseBinderFactory implements q8.a_2 {
    private final q8.a_2 viewCreator;
    private final q8.a_2 layoutManager;
    private final q8.a_2 animationController;
    private final q8.a_2 actionBinder;
    private final q8.a_2 accessibilityFlag;

    public BaseBinderFactory(q8.a_2 viewCreator, q8.a_2 layoutManager, q8.a_2 animationController, q8.a_2 actionBinder, q8.a_2 accessibilityFlag) {
        this.viewCreator = viewCreator;
        this.layoutManager = layoutManager;
        this.animationController = animationController;
        this.actionBinder = actionBinder;
        this.accessibilityFlag = accessibilityFlag;
    }

    @Override
    public Object get() {
        return new BaseBinder();
    }
}
