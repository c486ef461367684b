// Stand-in for Firebase Crashlytics' Logger (shrunk B4.e): a = the default logger, b = debug, d = warning.
package B4;

import android.util.Log;

public class e_2 {
    public static final e_2 a = new e_2();

    public void b(String message) {
        // Logs without the level check that the Crashlytics logger makes first.
        Log.d("FirebaseCrashlytics", message);
    }

    public void d(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}
