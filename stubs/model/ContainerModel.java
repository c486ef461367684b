// Stand-in for DivKit's DivContainer (a div model; its fields as the code reads them).
package model;

import expression.Expression;
import java.util.List;

public final class ContainerModel implements BlockBase {
    public static final Object COMPANION = new Object();
    public final Accessibility accessibility;
    public final Action action;
    public final ActionAnimation actionAnimation;
    public final List<Action> actions;
    public final Expression<HorizontalAlignment> alignmentHorizontal;
    public final Expression<VerticalAlignment> alignmentVertical;
    public final Expression<Double> alpha;
    public final AspectRatio aspect;
    public final List<Background> background;
    public final Border border;
    public final Expression<Long> columnSpan;
    public final Expression<ContentHorizontalAlignment> contentAlignmentHorizontal;
    public final Expression<ContentVerticalAlignment> contentAlignmentVertical;
    public final List<DisappearAction> disappearActions;
    public final List<Action> doubletapActions;
    public final List<Extension> extensions;
    public final Focus focus;
    public final Size height;
    public final String id;
    public final List<Block> items;
    public final Expression<ContainerModel.LayoutMode> layoutMode;
    public final ContainerModel.Separator lineSeparator;
    public final List<Action> longtapActions;
    public final EdgeInsets margins;
    public final Expression<ContainerModel.Orientation> orientation;
    public final EdgeInsets paddings;
    public final Expression<Long> rowSpan;
    public final List<Action> selectedActions;
    public final ContainerModel.Separator separator;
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

    public ContainerModel(Accessibility accessibility, Action action, ActionAnimation actionAnimation, List<Action> actions, Expression<HorizontalAlignment> alignmentHorizontal, Expression<VerticalAlignment> alignmentVertical, Expression<Double> alpha, AspectRatio aspect, List<Background> background, Border border, Expression<Long> columnSpan, Expression<ContentHorizontalAlignment> contentAlignmentHorizontal, Expression<ContentVerticalAlignment> contentAlignmentVertical, List<DisappearAction> disappearActions, List<Action> doubletapActions, List<Extension> extensions, Focus focus, Size height, String id, List<Block> items, Expression<ContainerModel.LayoutMode> layoutMode, ContainerModel.Separator lineSeparator, List<Action> longtapActions, EdgeInsets margins, Expression<ContainerModel.Orientation> orientation, EdgeInsets paddings, Expression<Long> rowSpan, List<Action> selectedActions, ContainerModel.Separator separator, List<Tooltip> tooltips, Transform transform, ChangeTransition transitionChange, AppearTransition transitionIn, AppearTransition transitionOut, List<TransitionTrigger> transitionTriggers, Expression<Visibility> visibility, VisibilityAction visibilityAction, List<VisibilityAction> visibilityActions, Size width) {
        this.accessibility = accessibility;
        this.action = action;
        this.actionAnimation = actionAnimation;
        this.actions = actions;
        this.alignmentHorizontal = alignmentHorizontal;
        this.alignmentVertical = alignmentVertical;
        this.alpha = alpha;
        this.aspect = aspect;
        this.background = background;
        this.border = border;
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
        this.layoutMode = layoutMode;
        this.lineSeparator = lineSeparator;
        this.longtapActions = longtapActions;
        this.margins = margins;
        this.orientation = orientation;
        this.paddings = paddings;
        this.rowSpan = rowSpan;
        this.selectedActions = selectedActions;
        this.separator = separator;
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

    public static final class LayoutMode {
    }

    public static final class Orientation {
    }

    public static final class Separator {
    }
}
