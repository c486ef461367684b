// Stand-in for DivKit's DivGallery (a div model; its own fields as the code reads them, the DivBase ones in BaseModel).
package model;

import expression.Expression;
import java.util.List;

public final class GalleryModel extends BaseModel {
    public final Expression<Long> columnCount;
    public final Expression<GalleryModel.CrossContentAlignment> crossContentAlignment;
    public final Expression<Long> crossSpacing;
    public final Expression<Long> defaultItem;
    public final Expression<Long> itemSpacing;
    public final List<Block> items;
    public final Expression<GalleryModel.Orientation> orientation;
    public final Expression<Boolean> restrictParentScroll;
    public final Expression<GalleryModel.ScrollMode> scrollMode;

    public GalleryModel(Accessibility accessibility, Expression<HorizontalAlignment> alignmentHorizontal, Expression<VerticalAlignment> alignmentVertical, Expression<Double> alpha, List<Background> background, Border border, Expression<Long> columnCount, Expression<Long> columnSpan, Expression<GalleryModel.CrossContentAlignment> crossContentAlignment, Expression<Long> crossSpacing, Expression<Long> defaultItem, List<DisappearAction> disappearActions, List<Extension> extensions, Focus focus, Size height, String id, Expression<Long> itemSpacing, List<Block> items, EdgeInsets margins, Expression<GalleryModel.Orientation> orientation, EdgeInsets paddings, Expression<Boolean> restrictParentScroll, Expression<Long> rowSpan, Expression<GalleryModel.ScrollMode> scrollMode, List<Action> selectedActions, List<Tooltip> tooltips, Transform transform, ChangeTransition transitionChange, AppearTransition transitionIn, AppearTransition transitionOut, List<TransitionTrigger> transitionTriggers, Expression<Visibility> visibility, VisibilityAction visibilityAction, List<VisibilityAction> visibilityActions, Size width) {
        super(accessibility, alignmentHorizontal, alignmentVertical, alpha, background, border, columnSpan, disappearActions, extensions, focus, height, id, margins, paddings, rowSpan, selectedActions, tooltips, transform, transitionChange, transitionIn, transitionOut, transitionTriggers, visibility, visibilityAction, visibilityActions, width);
        this.columnCount = columnCount;
        this.crossContentAlignment = crossContentAlignment;
        this.crossSpacing = crossSpacing;
        this.defaultItem = defaultItem;
        this.itemSpacing = itemSpacing;
        this.items = items;
        this.orientation = orientation;
        this.restrictParentScroll = restrictParentScroll;
        this.scrollMode = scrollMode;
    }

    /**
     * Empty here; DivKit's CrossContentAlignment is an enum of START, CENTER and END.
     */
    public static final class CrossContentAlignment {
    }

    /**
     * Empty here; DivKit's Orientation is an enum of HORIZONTAL and VERTICAL.
     */
    public static final class Orientation {
    }

    /**
     * Empty here; DivKit's ScrollMode is an enum of PAGING and DEFAULT.
     */
    public static final class ScrollMode {
    }
}
