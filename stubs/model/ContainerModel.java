// Stand-in for DivKit's DivContainer (a div model; its own fields as the code reads them, the DivBase ones in BaseModel).
package model;

import expression.Expression;
import java.util.List;

public final class ContainerModel extends BaseModel {
    public final Action action;
    public final ActionAnimation actionAnimation;
    public final List<Action> actions;
    public final AspectRatio aspect;
    public final Expression<ContentHorizontalAlignment> contentAlignmentHorizontal;
    public final Expression<ContentVerticalAlignment> contentAlignmentVertical;
    public final List<Action> doubletapActions;
    public final List<Block> items;
    public final Expression<ContainerModel.LayoutMode> layoutMode;
    public final ContainerModel.Separator lineSeparator;
    public final List<Action> longtapActions;
    public final Expression<ContainerModel.Orientation> orientation;
    public final ContainerModel.Separator separator;

    public ContainerModel(Accessibility accessibility, Action action, ActionAnimation actionAnimation, List<Action> actions, Expression<HorizontalAlignment> alignmentHorizontal, Expression<VerticalAlignment> alignmentVertical, Expression<Double> alpha, AspectRatio aspect, List<Background> background, Border border, Expression<Long> columnSpan, Expression<ContentHorizontalAlignment> contentAlignmentHorizontal, Expression<ContentVerticalAlignment> contentAlignmentVertical, List<DisappearAction> disappearActions, List<Action> doubletapActions, List<Extension> extensions, Focus focus, Size height, String id, List<Block> items, Expression<ContainerModel.LayoutMode> layoutMode, ContainerModel.Separator lineSeparator, List<Action> longtapActions, EdgeInsets margins, Expression<ContainerModel.Orientation> orientation, EdgeInsets paddings, Expression<Long> rowSpan, List<Action> selectedActions, ContainerModel.Separator separator, List<Tooltip> tooltips, Transform transform, ChangeTransition transitionChange, AppearTransition transitionIn, AppearTransition transitionOut, List<TransitionTrigger> transitionTriggers, Expression<Visibility> visibility, VisibilityAction visibilityAction, List<VisibilityAction> visibilityActions, Size width) {
        super(accessibility, alignmentHorizontal, alignmentVertical, alpha, background, border, columnSpan, disappearActions, extensions, focus, height, id, margins, paddings, rowSpan, selectedActions, tooltips, transform, transitionChange, transitionIn, transitionOut, transitionTriggers, visibility, visibilityAction, visibilityActions, width);
        this.action = action;
        this.actionAnimation = actionAnimation;
        this.actions = actions;
        this.aspect = aspect;
        this.contentAlignmentHorizontal = contentAlignmentHorizontal;
        this.contentAlignmentVertical = contentAlignmentVertical;
        this.doubletapActions = doubletapActions;
        this.items = items;
        this.layoutMode = layoutMode;
        this.lineSeparator = lineSeparator;
        this.longtapActions = longtapActions;
        this.orientation = orientation;
        this.separator = separator;
    }

    /**
     * Empty here; DivKit's LayoutMode is an enum of NO_WRAP and WRAP.
     */
    public static final class LayoutMode {
    }

    /**
     * Empty here; DivKit's Orientation is an enum of VERTICAL, HORIZONTAL and OVERLAP.
     */
    public static final class Orientation {
    }

    /**
     * Empty here; DivKit's Separator holds a drawable style, margins and show-at-start, between
     * and end flags.
     */
    public static final class Separator {
    }
}
