// Stand-in for DivKit's DivGrid (a div model; its own fields as the code reads them, the DivBase ones in BaseModel).
package model;

import expression.Expression;
import java.util.List;

/**
 * Unlike DivKit's DivGrid, which also parses itself from JSON and writes itself back, this class
 * only stores the values its constructor is given.
 */
public final class GridModel extends BaseModel {
    public final Action action;
    public final ActionAnimation actionAnimation;
    public final List<Action> actions;
    public final Expression<Long> columnCount;
    public final Expression<HorizontalAlignment> contentAlignmentHorizontal;
    public final Expression<VerticalAlignment> contentAlignmentVertical;
    public final List<Action> doubletapActions;
    public final List<Block> items;
    public final List<Action> longtapActions;

    public GridModel(Accessibility accessibility, Action action, ActionAnimation actionAnimation, List<Action> actions, Expression<HorizontalAlignment> alignmentHorizontal, Expression<VerticalAlignment> alignmentVertical, Expression<Double> alpha, List<Background> background, Border border, Expression<Long> columnCount, Expression<Long> columnSpan, Expression<HorizontalAlignment> contentAlignmentHorizontal, Expression<VerticalAlignment> contentAlignmentVertical, List<DisappearAction> disappearActions, List<Action> doubletapActions, List<Extension> extensions, Focus focus, Size height, String id, List<Block> items, List<Action> longtapActions, EdgeInsets margins, EdgeInsets paddings, Expression<Long> rowSpan, List<Action> selectedActions, List<Tooltip> tooltips, Transform transform, ChangeTransition transitionChange, AppearTransition transitionIn, AppearTransition transitionOut, List<TransitionTrigger> transitionTriggers, Expression<Visibility> visibility, VisibilityAction visibilityAction, List<VisibilityAction> visibilityActions, Size width) {
        super(accessibility, alignmentHorizontal, alignmentVertical, alpha, background, border, columnSpan, disappearActions, extensions, focus, height, id, margins, paddings, rowSpan, selectedActions, tooltips, transform, transitionChange, transitionIn, transitionOut, transitionTriggers, visibility, visibilityAction, visibilityActions, width);
        this.action = action;
        this.actionAnimation = actionAnimation;
        this.actions = actions;
        this.columnCount = columnCount;
        this.contentAlignmentHorizontal = contentAlignmentHorizontal;
        this.contentAlignmentVertical = contentAlignmentVertical;
        this.doubletapActions = doubletapActions;
        this.items = items;
        this.longtapActions = longtapActions;
    }
}
