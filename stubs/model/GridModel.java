// Stand-in for DivKit's DivGrid (a div model; its fields as the code reads them).
package model;

import expression.Expression;
import java.util.List;

public final class GridModel implements BlockBase {
    public static final Object COMPANION = new Object();
    public final Accessibility accessibility;
    public final Action action;
    public final ActionAnimation actionAnimation;
    public final List<Action> actions;
    public final Expression<HorizontalAlignment> alignmentHorizontal;
    public final Expression<VerticalAlignment> alignmentVertical;
    public final Expression<Double> alpha;
    public final List<Background> background;
    public final Border border;
    public final Expression<Long> columnCount;
    public final Expression<Long> columnSpan;
    public final Expression<HorizontalAlignment> contentAlignmentHorizontal;
    public final Expression<VerticalAlignment> contentAlignmentVertical;
    public final List<DisappearAction> disappearActions;
    public final List<Action> doubletapActions;
    public final List<Extension> extensions;
    public final Focus focus;
    public final Size height;
    public final String id;
    public final List<Block> items;
    public final List<Action> longtapActions;
    public final EdgeInsets margins;
    public final EdgeInsets paddings;
    public final Expression<Long> rowSpan;
    public final List<Action> selectedActions;
    public final List<Tooltip> tooltips;
    public final Transform transform;
    public final ChangeTransition transitionChange;
    public final AppearTransition transitionIn;
    public final AppearTransition transitionOut;
    public final List<TransitionTrigger> transitionTriggers;
    public final Expression<Visibility> visibility;
    public final VisibilityAction visibilityAction;
    public final List<VisibilityAction> visibilityActions;
    public final Size width;

    public GridModel(Accessibility accessibility, Action action, ActionAnimation actionAnimation, List<Action> actions, Expression<HorizontalAlignment> alignmentHorizontal, Expression<VerticalAlignment> alignmentVertical, Expression<Double> alpha, List<Background> background, Border border, Expression<Long> columnCount, Expression<Long> columnSpan, Expression<HorizontalAlignment> contentAlignmentHorizontal, Expression<VerticalAlignment> contentAlignmentVertical, List<DisappearAction> disappearActions, List<Action> doubletapActions, List<Extension> extensions, Focus focus, Size height, String id, List<Block> items, List<Action> longtapActions, EdgeInsets margins, EdgeInsets paddings, Expression<Long> rowSpan, List<Action> selectedActions, List<Tooltip> tooltips, Transform transform, ChangeTransition transitionChange, AppearTransition transitionIn, AppearTransition transitionOut, List<TransitionTrigger> transitionTriggers, Expression<Visibility> visibility, VisibilityAction visibilityAction, List<VisibilityAction> visibilityActions, Size width) {
        this.accessibility = accessibility;
        this.action = action;
        this.actionAnimation = actionAnimation;
        this.actions = actions;
        this.alignmentHorizontal = alignmentHorizontal;
        this.alignmentVertical = alignmentVertical;
        this.alpha = alpha;
        this.background = background;
        this.border = border;
        this.columnCount = columnCount;
        this.columnSpan = columnSpan;
        this.contentAlignmentHorizontal = contentAlignmentHorizontal;
        this.contentAlignmentVertical = contentAlignmentVertical;
        this.disappearActions = disappearActions;
        this.doubletapActions = doubletapActions;
        this.extensions = extensions;
        this.focus = focus;
        this.height = height;
        this.id = id;
        this.items = items;
        this.longtapActions = longtapActions;
        this.margins = margins;
        this.paddings = paddings;
        this.rowSpan = rowSpan;
        this.selectedActions = selectedActions;
        this.tooltips = tooltips;
        this.transform = transform;
        this.transitionChange = transitionChange;
        this.transitionIn = transitionIn;
        this.transitionOut = transitionOut;
        this.transitionTriggers = transitionTriggers;
        this.visibility = visibility;
        this.visibilityAction = visibilityAction;
        this.visibilityActions = visibilityActions;
        this.width = width;
    }

    @Override
    public String getId() {
        return id;
    }
}
