// Stand-in for androidx.biometric.BiometricPrompt; b_2 is its AuthenticationResult.
package q;

public class h_2 {
    public static class b_2 {
    }
}
