/*
 * Two fixed dp sizes: 160 for the previewed icon and 48 for the colour swatch.
 */
package app.components;

/** Sizes (dp) of the icon colour panel: the previewed icon and the colour swatch. */
public final class ComponentSizes {
    public static final float iconSize = 160f;
    public static final float colorSwatchSize = 48f;

    private ComponentSizes() {
    }
}
