/*
 * Returns the saved primary colour, read from a newly built BaseConfig on each call.
 */
package app.ui.extensions;

import android.app.Activity;

public final class ThemeHelper {
    /** The colour the screens are tinted with: the chosen primary colour. */
    public static int getThemeColor(Activity activity) {
        return AppExtensions.getBaseConfig(activity).getPrimaryColor();
    }
}
