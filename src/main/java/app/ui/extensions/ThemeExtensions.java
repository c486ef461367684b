/*
 * Reads the system night mode and compares the saved text, primary and background colours against
 * two fixed palettes.
 */
package app.ui.extensions;

import android.app.Activity;
import android.content.res.Configuration;

import com.simplemobiletools.commons.helpers.BaseConfig;

/** Which kind of theme the chosen colours make. */
public final class ThemeExtensions {
    /** The dark grey of texts on light backgrounds. */
    public static final int DARK_GREY = 0xFF333333;

    private ThemeExtensions() {
    }

    public static boolean isSystemDarkTheme(Activity activity) {
        // Only the night-mode bits of uiMode are compared, so an undefined night mode counts as
        // light.
        return (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** White text on black, with a black primary colour. */
    public static boolean isBlackAndWhiteTheme(Activity activity) {
        BaseConfig config = AppExtensions.getBaseConfig(activity);
        // All three colours must match exactly, so any near-black shade makes this false; each
        // call builds a fresh BaseConfig and reads it three times.
        return config.getTextColor() == 0xFFFFFFFF && config.getPrimaryColor() == 0xFF000000 && config.getBackgroundColor() == 0xFF000000;
    }

    /** Dark grey text on white, with a white primary colour. */
    public static boolean isWhiteTheme(Activity activity) {
        BaseConfig config = AppExtensions.getBaseConfig(activity);
        return config.getTextColor() == DARK_GREY && config.getPrimaryColor() == 0xFFFFFFFF && config.getBackgroundColor() == 0xFFFFFFFF;
    }
}
