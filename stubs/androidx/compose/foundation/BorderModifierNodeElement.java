// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border; nothing a view needs).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements b0.h_2 {

    /**
     * Drops width, brush and shape, so no border is drawn, unlike Compose.
     */
    public BorderModifierNodeElement(float width, h0.P_2 brush, h0.N_2 shape) {
    }
}
