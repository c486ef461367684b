// Stand-in for an R8-merged class holding androidx.biometric's ErrorUtils.getFingerprintErrorString (t).
package A7;

public final class g_2 {
    private g_2() {
    }

    public static String t(android.content.Context context, int errorCode) {
        // This stub always returns an empty string, while the library returns a localized error
        // message.
        return "";
    }
}
