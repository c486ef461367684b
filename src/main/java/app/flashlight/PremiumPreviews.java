package app.flashlight;

/**
 * The field is set before the static block runs, and that block builds the icon preview.
 */
public final class PremiumPreviews {
    public static final X.a_2 premiumButtonPreview = X.d_2.c(726210566, PremiumButtonPreview.INSTANCE, false);

    static {
        // the premium icon preview is created here but not kept in a field
        X.d_2.c(1931693572, PremiumIconPreview.INSTANCE, false);
    }
}
