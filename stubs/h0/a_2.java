// Stand-in for Compose's AndroidBlendMode helpers (b = BlendMode.toPorterDuffMode).
package h0;

public final class a_2 {
    private a_2() {
    }

    /** toPorterDuffMode: 3 SrcOver... 5 SrcIn; anything else SrcIn too. */
    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        // Compose maps every other blend mode to its own PorterDuff mode instead of SRC_IN.
        return blendMode == 3 ? android.graphics.PorterDuff.Mode.SRC_OVER : android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
