/*
 * Holds the X.a_2 values that X.d_2.c returns for each singleton preview lambda. Each call pairs a
 * lambda with its own integer key and false.
 */
package app.flashlight;

/**
 * FullScreenPreview reads four of these fields. The first such read initializes this class, which
 * runs all eight X.d_2.c calls, including the one in the static block.
 */
public final class FlashlightPreviews {
    public static final X.a_2 flashlightButtonPreview = X.d_2.c(75455229, FlashlightButtonPreview.INSTANCE, false);
    public static final X.a_2 sosButtonPreview = X.d_2.c(1891295718, SosButtonPreview.INSTANCE, false);
    public static final X.a_2 stroboscopeButtonPreview = X.d_2.c(-1919034747, StroboscopeButtonPreview.INSTANCE, false);
    public static final X.a_2 brightnessSectionPreview = X.d_2.c(-1480992656, BrightnessSectionPreview.INSTANCE, false);
    public static final X.a_2 mainScreenPreview = X.d_2.c(2062425487, MainScreenPreview.INSTANCE, false);
    public static final X.a_2 slidersSectionPreview = X.d_2.c(1310876334, SlidersSectionPreview.INSTANCE, false);
    public static final X.a_2 emptyPreview = X.d_2.c(-192221972, EmptyPreview.INSTANCE, false);

    static {
        // the full screen preview is created here but not kept in a field
        X.d_2.c(1369586668, FullScreenPreview.INSTANCE, false);
    }
}
