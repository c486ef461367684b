// Stand-in for Crashlytics' SettingsJsonTransform: turns settings JSON into a SettingsConfig.
package app.settings.cache;

import clock.TimeProvider;

import org.json.JSONObject;

public interface SettingsParser {
    SettingsConfig parse(TimeProvider timeProvider, JSONObject json);
}
