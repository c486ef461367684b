// Stand-in for androidx.biometric.AuthenticatorUtils (renamed): a = isDeviceCredentialAllowed.
package q;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
