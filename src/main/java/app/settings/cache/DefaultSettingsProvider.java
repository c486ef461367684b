package app.settings.cache;

import org.json.JSONObject;

import clock.TimeProvider;

public final class DefaultSettingsProvider implements SettingsParser {

    /**
     * The time comes from System.currentTimeMillis, not from timeProvider, which is only dereferenced.
     */
    public static SettingsConfig createDefaultSettings(TimeProvider timeProvider) {
        SettingsConfig.CacheLimits cacheLimits = new SettingsConfig.CacheLimits(8);
        SettingsConfig.CacheFlags cacheFlags = new SettingsConfig.CacheFlags(true, false);
        timeProvider.getClass();
        // Expires one hour from now.
        return new SettingsConfig(System.currentTimeMillis() + 3600000, cacheLimits, cacheFlags, 10.0d, 1.2d, 60);
    }

    /**
     * Ignores json entirely; every call yields fresh defaults with expiry counted from the current
     * clock.
     */
    @Override
    public final SettingsConfig parse(TimeProvider timeProvider, JSONObject json) {
        return createDefaultSettings(timeProvider);
    }
}
