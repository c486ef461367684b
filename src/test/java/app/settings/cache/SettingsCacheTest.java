/*
 * Checks that cached settings are read back from a JSON file, that a missing or unparseable file
 * gives null with a logged message, and what DefaultSettingsProvider builds from an empty JSON
 * object. Robolectric's ShadowLog captures the log output under the tag that logged searches.
 */
package app.settings.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingsCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void logEverything() {
        // Lowers the tag's threshold to verbose, so the messages checked below are kept whatever
        // level they are logged at.
        ShadowLog.setLoggable("FirebaseCrashlytics", Log.VERBOSE);
    }

    private static boolean logged(String message) {
        // Matches only when the whole message text is equal.
        return ShadowLog.getLogsForTag("FirebaseCrashlytics").stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void cachedSettingsAreReadBackAndAMissingFileGivesNull() throws Exception {
        File file = folder.newFile("settings.json");
        Files.writeString(file.toPath(), "{\"settings_version\":3,\"cache_duration\":3600}");
        JSONObject json = new SettingsCache(file).readCachedSettings();
        assertEquals(3600, json.getInt("cache_duration"));

        assertNull(new SettingsCache(new File(folder.getRoot(), "absent.json")).readCachedSettings());
        assertTrue(logged("Settings file does not exist."));
    }

    @Test
    public void aBrokenFileGivesNull() throws Exception {
        File file = folder.newFile("broken.json");
        // Truncated JSON: parsing fails, and the reader returns null instead of throwing.
        Files.writeString(file.toPath(), "{\"settings_version\":");
        assertNull(new SettingsCache(file).readCachedSettings());
        assertTrue(logged("Failed to fetch cached settings"));
    }

    @Test
    public void defaultsExpireAnHourOn() {
        long before = System.currentTimeMillis();
        // The clock passed in returns 0, yet the expiry follows the wall clock. The check below
        // therefore brackets it between times read before and after the call.
        SettingsConfig config = new DefaultSettingsProvider().parse(() -> 0L, new JSONObject());
        // An hour is 3,600,000 ms.
        assertTrue(config.expiresAt >= before + 3_600_000L && config.expiresAt <= System.currentTimeMillis() + 3_600_000L);
        assertEquals(8, config.limits.size);
        assertTrue(config.flags.cacheEnabled);
        assertFalse(config.flags.skipExpiration);
        assertEquals(10.0, config.backoffBase, 0);
        assertEquals(1.2, config.backoffMultiplier, 0);
        assertEquals(60, config.retryCount);
    }
}
