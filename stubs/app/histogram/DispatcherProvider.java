// Stand-in for a Dagger factory of the view library without arguments (X_Factory.InstanceHolder.INSTANCE).
package app.histogram;

public final class DispatcherProvider implements q8.a_2<java.util.concurrent.Executor> {
    @Override
    public java.util.concurrent.Executor get() {
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }

    public static final class InstanceHolder {
        public static final DispatcherProvider INSTANCE = new DispatcherProvider();
    }
}
