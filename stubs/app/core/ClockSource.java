// Stand-in for a Dagger factory of the view library without arguments (X_Factory.InstanceHolder.INSTANCE).
package app.core;

public final class ClockSource implements q8.a_2<app.core.Clock> {
    @Override
    public app.core.Clock get() {
        return new app.core.Clock();
    }

    public static final class InstanceHolder {
        public static final ClockSource INSTANCE = new ClockSource();
    }
}
