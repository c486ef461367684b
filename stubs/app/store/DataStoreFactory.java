// Stand-in for a Dagger factory of the view library without arguments (X_Factory.InstanceHolder.INSTANCE).
package app.store;

public final class DataStoreFactory implements q8.a_2<app.store.DataStore> {
    @Override
    public app.store.DataStore get() {
        return new app.store.DataStore();
    }

    public static final class InstanceHolder {
        public static final DataStoreFactory INSTANCE = new DataStoreFactory();
    }
}
