/*
 * Holds fourteen fast-scroller attribute ids in one array.
 */
package app.fastscroll;

import com.simplemobiletools.flashlight.R;

public final class AttributeIds {

    /**
     * Each attribute's position here is its index in a TypedArray read with this array; for
     * example, handleHeight is at index 4.
     */
    public static final int[] attributeIds = new int[]{
        R.attr.fastScrollDirection,
        R.attr.fastScrollEnabled,
        R.attr.handleDrawable,
        R.attr.handleHasFixedSize,
        R.attr.handleHeight,
        R.attr.handleVisibilityDuration,
        R.attr.handleWidth,
        R.attr.popupDrawable,
        R.attr.popupPosition,
        R.attr.popupTextStyle,
        R.attr.supportSwipeToRefresh,
        R.attr.trackDrawable,
        R.attr.trackMarginEnd,
        R.attr.trackMarginStart
    };
}
