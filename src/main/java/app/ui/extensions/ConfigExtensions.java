/*
 * Activity-typed alias for AppExtensions.getBaseConfig, so theme code holding an Activity gets the
 * same newly built BaseConfig wrapper.
 */
package app.ui.extensions;

import android.app.Activity;

import com.simplemobiletools.commons.helpers.BaseConfig;

public final class ConfigExtensions {
    private ConfigExtensions() {
    }

    /** The settings the activity's theme follows (the same as AppExtensions.getBaseConfig). */
    public static BaseConfig getBaseConfig(Activity activity) {
        return AppExtensions.getBaseConfig(activity);
    }
}
