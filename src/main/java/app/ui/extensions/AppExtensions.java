/*
 * Gives the settings object and the primary storage path; both are computed anew on every call,
 * with nothing cached here.
 */
package app.ui.extensions;

import android.content.Context;
import android.os.Environment;

import com.simplemobiletools.commons.helpers.BaseConfig;

public final class AppExtensions {
    public static BaseConfig getBaseConfig(Context context) {
        return new BaseConfig(context);
    }

    /** The internal (primary) storage's path, e.g. "/storage/emulated/0". */
    public static String getStoragePath(Context context) {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
