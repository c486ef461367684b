// Stand-in for a Dagger factory of the view library without arguments (X_Factory.InstanceHolder.INSTANCE).
package app.state;

public final class StateStoreFactory implements q8.a_2<app.state.StateStore> {
    @Override
    public app.state.StateStore get() {
        return new app.state.StateStore();
    }

    public static final class InstanceHolder {
        public static final StateStoreFactory INSTANCE = new StateStoreFactory();
    }
}
