/*
 * Fixed dp values grouped into spacing, padding and sizes. Each Dimensions builds its own groups,
 * always with these values. Spacing medium, labelPadding and titlePadding, and padding medium and
 * horizontal, are all 16.
 */
package app.dimens;

/** The theme's dimensions (dp), read through ThemeLocals.LocalDimensions. */
public final class Dimensions {
    public final Spacing spacing = new Spacing();
    public final Padding padding = new Padding();
    public final Sizes sizes = new Sizes();

    /** Spacing steps and paddings. */
    public static final class Spacing {
        /**
         * Steps grow from 4: 4, 8, 16, 24, 32.
         */
        public final float extraSmall = 4f;
        public final float small = 8f;
        public final float medium = 16f;
        public final float large = 24f;
        public final float extraLarge = 32f;
        public final float labelPadding = 16f;
        public final float iconPadding = 8f;
        public final float titlePadding = 16f;
    }

    /** Paddings. */
    public static final class Padding {
        public final float medium = 16f;
        public final float horizontal = 16f;
        public final float vertical = 8f;
    }

    /** Sizes of things drawn. */
    public static final class Sizes {
        public final float iconSize = 24f;
    }
}
