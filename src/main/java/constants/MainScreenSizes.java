/*
 * Holds constant sizes only and has no behaviour; the private constructor keeps it from being
 * created.
 */
package constants;

/**
 * Sizes of the main flashlight screen: button and slider sizes in dp, the SOS text size as an sp
 * TextUnit (unit type in the high 32 bits, the float's bits in the low 32).
 */
public final class MainScreenSizes {
    public static final float flashlightButtonSize = 180f;
    public static final float iconButtonSize = 60f;
    public static final float sliderWidth = 220f;
    public static final float sliderHeight = 48f;
    /**
     * The mask keeps the float's bits from sign-extending into the high word, so the unit bits
     * stay exactly 1.
     */
    public static final long sosTextSize = 0x1_0000_0000L | (Float.floatToRawIntBits(38f) & 0xFFFFFFFFL);

    private MainScreenSizes() {
    }
}
