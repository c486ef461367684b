// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (a error, b failed, c succeeded).
package r;

public abstract class a_2 {
    public void a(int errorCode, CharSequence errString) {
    }

    public void b() {
    }

    public void c(q.h_2.b_2 result) {
    }
}
