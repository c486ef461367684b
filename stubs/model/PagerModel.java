// Stand-in for DivKit's DivPager (a div model; its own fields as the code reads them, the DivBase ones in BaseModel).
package model;

import expression.Expression;
import java.util.List;

public final class PagerModel extends BaseModel {
    public final Expression<Long> defaultItem;
    public final FixedSize itemSpacing;
    public final List<Block> items;
    public final PagerLayoutMode layoutMode;
    public final Expression<PagerModel.Orientation> orientation;
    public final Expression<Boolean> restrictParentScroll;

    public PagerModel(Accessibility accessibility, Expression<HorizontalAlignment> alignmentHorizontal, Expression<VerticalAlignment> alignmentVertical, Expression<Double> alpha, List<Background> background, Border border, Expression<Long> columnSpan, Expression<Long> defaultItem, List<DisappearAction> disappearActions, List<Extension> extensions, Focus focus, Size height, String id, FixedSize itemSpacing, List<Block> items, PagerLayoutMode layoutMode, EdgeInsets margins, Expression<PagerModel.Orientation> orientation, EdgeInsets paddings, Expression<Boolean> restrictParentScroll, Expression<Long> rowSpan, List<Action> selectedActions, List<Tooltip> tooltips, Transform transform, ChangeTransition transitionChange, AppearTransition transitionIn, AppearTransition transitionOut, List<TransitionTrigger> transitionTriggers, Expression<Visibility> visibility, VisibilityAction visibilityAction, List<VisibilityAction> visibilityActions, Size width) {
        super(accessibility, alignmentHorizontal, alignmentVertical, alpha, background, border, columnSpan, disappearActions, extensions, focus, height, id, margins, paddings, rowSpan, selectedActions, tooltips, transform, transitionChange, transitionIn, transitionOut, transitionTriggers, visibility, visibilityAction, visibilityActions, width);
        this.defaultItem = defaultItem;
        this.itemSpacing = itemSpacing;
        this.items = items;
        this.layoutMode = layoutMode;
        this.orientation = orientation;
        this.restrictParentScroll = restrictParentScroll;
    }

    /**
     * Empty here; DivKit's Orientation is an enum of HORIZONTAL and VERTICAL.
     */
    public static final class Orientation {
    }
}
