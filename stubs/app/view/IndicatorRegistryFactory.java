// Stand-in for a Dagger factory of the view library without arguments (X_Factory.InstanceHolder.INSTANCE).
package app.view;

public final class IndicatorRegistryFactory implements q8.a_2<app.view.IndicatorRegistry> {
    @Override
    public app.view.IndicatorRegistry get() {
        return new app.view.IndicatorRegistry();
    }

    public static final class InstanceHolder {
        public static final IndicatorRegistryFactory INSTANCE = new IndicatorRegistryFactory();
    }
}
