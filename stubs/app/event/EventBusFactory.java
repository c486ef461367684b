// Stand-in for a Dagger factory of the view library without arguments (X_Factory.InstanceHolder.INSTANCE).
package app.event;

public final class EventBusFactory implements q8.a_2<app.event.EventBus> {
    @Override
    public app.event.EventBus get() {
        return new app.event.EventBus();
    }

    public static final class InstanceHolder {
        public static final EventBusFactory INSTANCE = new EventBusFactory();
    }
}
