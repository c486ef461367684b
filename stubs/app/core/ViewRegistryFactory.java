// Stand-in for a Dagger factory of the view library without arguments (X_Factory.InstanceHolder.INSTANCE).
package app.core;

public final class ViewRegistryFactory implements q8.a_2<app.core.ViewRegistry> {
    @Override
    public app.core.ViewRegistry get() {
        return new app.core.ViewRegistry();
    }

    public static final class InstanceHolder {
        public static final ViewRegistryFactory INSTANCE = new ViewRegistryFactory();
    }
}
