// Stand-in for androidx.biometric.BiometricErrorData (renamed): a is the error code, b the message.
package q;

public class d_2 {
    public final int a;
    public final CharSequence b;

    public d_2(int a, CharSequence b) {
        this.a = a;
        this.b = b;
    }
}
