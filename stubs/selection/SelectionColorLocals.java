// Stand-in for Compose foundation's LocalTextSelectionColors; the default background is 0xFF4286F4 at 40 % alpha (packed Color: ARGB in the high 32 bits).
package selection;

public final class SelectionColorLocals {
    public static final P.b1_2 LOCAL_COLORS = new P.b1_2(() -> new SelectionColors(0x664286F4L << 32));

    private SelectionColorLocals() {
    }
}
