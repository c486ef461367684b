package app.theme;

import app.dimens.Dimensions;

/** Composition locals of the app theme. */
public final class ThemeLocals {
    /** The theme's dimensions; the default set when no theme provides one. */
    public static final P.b1_2 LocalDimensions = new P.b1_2(Dimensions::new);

    private ThemeLocals() {
    }
}
