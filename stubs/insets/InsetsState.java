// Stand-in for androidx.core.view.WindowInsetsCompat (wraps the platform insets).
package insets;

public final class InsetsState {
    public final android.view.WindowInsets insets;

    public InsetsState(android.view.WindowInsets insets) {
        this.insets = insets;
    }
}
