// Stand-in for a Dagger factory of the view library without arguments (X_Factory.InstanceHolder.INSTANCE).
package app.executor;

public final class AppExecutorFactory implements q8.a_2<app.executor.AppExecutor> {
    @Override
    public app.executor.AppExecutor get() {
        return new app.executor.AppExecutor();
    }

    public static final class InstanceHolder {
        public static final AppExecutorFactory INSTANCE = new AppExecutorFactory();
    }
}
