// Stand-in for the Dagger factory of the transport runtime's wall clock (TimeModule_EventClockFactory).
package app.storage;

public final class ConfigFactory implements q8.a_2<ConfigStore> {
    @Override
    public ConfigStore get() {
        // An empty object each call, unlike the transport runtime's wall clock.
        return new ConfigStore();
    }

    public static final class InstanceHolder {
        public static final ConfigFactory INSTANCE = new ConfigFactory();
    }
}
