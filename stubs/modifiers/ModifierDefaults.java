// Stand-in for Compose ui's LayoutModifier.DefaultImpls: then is Modifier.then (b0.h_2.a); intrinsics ask the wrapped measurable.
package modifiers;

import layout.IntrinsicsMeasurable;
import layout.IntrinsicsScope;
import layout.LayoutNodeModifier;
import ui.UiModifier;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static UiModifier then(LayoutNodeModifier modifier, UiModifier other) {
        return modifier.a((b0.h_2) other);
    }

    /**
     * All four ignore the modifier and scope and ask the measurable; Compose's defaults run the
     * modifier's own measure instead.
     */
    public static int minIntrinsicWidth(LayoutNodeModifier modifier, IntrinsicsScope scope, IntrinsicsMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int maxIntrinsicWidth(LayoutNodeModifier modifier, IntrinsicsScope scope, IntrinsicsMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int minIntrinsicHeight(LayoutNodeModifier modifier, IntrinsicsScope scope, IntrinsicsMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int maxIntrinsicHeight(LayoutNodeModifier modifier, IntrinsicsScope scope, IntrinsicsMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
