/*
 * Placement step for VerticalScrollModifier. It finds the cursor rectangle in the text layout,
 * passes it with the viewport and child heights to ScrollerPosition.update, then places the child
 * shifted up by the scroller's resulting offset.
 */
package app.editor;

import kotlin.Unit;
import foundation.ScrollOrientation;
import kotlin.jvm.functions.Function1;
import geometry.Rectangle;
import input.TransformedTextData;
import kotlin.jvm.internal.Lambda;
import layout.MeasuringScope;
import layout.PlacedItem;
import kotlin.math.MathKt;
import text.LayoutResult;

public final class VerticalScrollMeasureBlock extends Lambda implements Function1 {
    public final MeasuringScope measureScope;
    /**
     * Viewport height: the child's height capped by the incoming maximum height.
     */
    public final int height;

    public final VerticalScrollModifier modifier;
    public final PlacedItem placeable;

    public VerticalScrollMeasureBlock(MeasuringScope scope, VerticalScrollModifier mv, PlacedItem s2, int viewportHeight) {
        super(1);

        this.measureScope = scope;
        this.modifier = mv;
        this.placeable = s2;
        this.height = viewportHeight;
    }

    @Override
    public final Object invoke(Object obj) {

        PlacedItem.Placement placement = (PlacedItem.Placement)obj;
        int offset = this.modifier.cursorOffset;
        LayoutResultProxy proxy = this.modifier.textLayoutResultProvider.invoke();
        // A missing provider result is passed to CursorRects as a null layout.
        LayoutResult layoutResult = proxy != null ? proxy.layoutResult : null;

        int width = placeable.width;
        TransformedTextData transformed = this.modifier.transformedText;
        Rectangle cursorRect = CursorRects.cursorRectInScroller(this.measureScope, offset, transformed, layoutResult, false, width);

        ScrollOrientation orientation = ScrollOrientation.Vertical;
        int placeableHeight = this.placeable.height;
        ScrollerPosition scroller = this.modifier.scrollerPosition;
        scroller.update(orientation, cursorRect, this.height, placeableHeight);


        // The offset is negated and rounded; e.g. a scroll offset of 37.6 places the child at y
        // -38, moving the content up.
        PlacedItem.Placement.placeRelative(placement, this.placeable, 0, MathKt.roundToInt(-scroller.offsetState.floatValue()));

        return Unit.INSTANCE;
    }
}
