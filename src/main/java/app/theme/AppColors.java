/*
 * Holds one colour, computed once when the class loads and shared by every caller.
 */
package app.theme;

/** Fixed colours of the app theme (Compose Color values). */
public final class AppColors {
    /** Outline of the sleep-timer panel. */
    public static final long borderColor = p0.c_2.c(0xFFB0B0B0);

    private AppColors() {
    }
}
