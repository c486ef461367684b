// Stand-in for androidx.biometric.BiometricFragment (renamed), on android.app.Fragment; c is its view model, d its handler.
package q;

public class f_2 extends android.app.Fragment {
    public final a_2 c = new a_2();
    public final android.os.Handler d = new android.os.Handler(android.os.Looper.getMainLooper());

    /** isUsingFingerprintDialog. */
    public boolean f() {
        // Fixed false, unlike BiometricFragment, which decides by API level and device.
        return false;
    }

    /** showKeyguardCredentialConfirmation. */
    public void g() {
    }

    /** sendErrorAndDismiss. */
    public void h(int code, CharSequence message) {
    }

    /** sendErrorToClient. */
    public void i(int code, CharSequence message) {
    }

    /** showFingerprintErrorMessage. */
    public void k(CharSequence message) {
    }

    public void dismiss() {
    }

    /** androidx.biometric.BiometricViewModel (renamed). */
    public static class a_2 {
        /** canceledFrom. */
        public int m;
        /** isFingerprintDialogDismissedInstantly. */
        public boolean y;

        /** getAllowedAuthenticators. */
        public int d() {
            return 0;
        }

        /** setAuthenticationError. */
        public void f(Object error) {
        }
    }
}
