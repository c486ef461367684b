// Stand-in for a Dagger factory of the view library without arguments (X_Factory.InstanceHolder.INSTANCE).
package app.core;

public final class EmptyLoader implements q8.a_2<app.core.Loader> {
    @Override
    public app.core.Loader get() {
        return new app.core.Loader();
    }

    public static final class InstanceHolder {
        public static final EmptyLoader INSTANCE = new EmptyLoader();
    }
}
