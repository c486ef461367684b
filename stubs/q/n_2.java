// Stand-in for androidx.biometric.KeyguardUtils (renamed): a = getKeyguardManager, b = isDeviceSecuredWithCredential.
package q;

public final class n_2 {
    private n_2() {
    }

    public static android.app.KeyguardManager a(android.content.Context context) {
        return (android.app.KeyguardManager) context.getSystemService(android.content.Context.KEYGUARD_SERVICE);
    }

    public static boolean b(android.app.KeyguardManager manager) {
        // Unlike KeyguardUtils, never falls back to isKeyguardSecure.
        return manager.isDeviceSecure();
    }
}
