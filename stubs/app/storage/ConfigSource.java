// Stand-in for the Dagger factory of the transport runtime's monotonic clock (TimeModule_UptimeClockFactory).
package app.storage;

public final class ConfigSource implements q8.a_2<ConfigStore> {
    @Override
    public ConfigStore get() {
        // An empty object, unlike the transport runtime's uptime clock.
        return new ConfigStore();
    }

    public static final class InstanceHolder {
        public static final ConfigSource INSTANCE = new ConfigSource();
    }
}
