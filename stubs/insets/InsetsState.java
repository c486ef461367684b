// Stand-in for androidx.core.view.WindowInsetsCompat (wraps the platform insets); t1.T_2 extends it.
package insets;

public class InsetsState {
    public final android.view.WindowInsets insets;

    public InsetsState(android.view.WindowInsets insets) {
        this.insets = insets;
    }
}
