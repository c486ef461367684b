// Stand-in for DivKit's DivState (a div model; its fields as the code reads them).
package model;

import expression.Expression;
import java.util.List;

public final class StateModel implements BlockBase {
    public static final Object COMPANION = new Object();
    public final Accessibility accessibility;
    public final Expression<HorizontalAlignment> alignmentHorizontal;
    public final Expression<VerticalAlignment> alignmentVertical;
    public final Expression<Double> alpha;
    public final List<Background> background;
    public final Border border;
    public final Expression<Long> columnSpan;
    public final Expression<String> defaultStateId;
    public final List<DisappearAction> disappearActions;
    public final String divId;
    public final List<Extension> extensions;
    public final Focus focus;
    public final Size height;
    public final String id;
    public final EdgeInsets margins;
    public final EdgeInsets paddings;
    public final Expression<Long> rowSpan;
    public final List<Action> selectedActions;
    public final List<StateModel.Entry> states;
    public final List<Tooltip> tooltips;
    public final Transform transform;
    public final Expression<AnimationSelector> transitionAnimationSelector;
    public final ChangeTransition transitionChange;
    public final AppearTransition transitionIn;
    public final AppearTransition transitionOut;
    public final List<TransitionTrigger> transitionTriggers;
    public final Expression<Visibility> visibility;
    public final VisibilityAction visibilityAction;
    public final List<VisibilityAction> visibilityActions;
    public final Size width;

    public StateModel(Accessibility accessibility, Expression<HorizontalAlignment> alignmentHorizontal, Expression<VerticalAlignment> alignmentVertical, Expression<Double> alpha, List<Background> background, Border border, Expression<Long> columnSpan, Expression<String> defaultStateId, List<DisappearAction> disappearActions, String divId, List<Extension> extensions, Focus focus, Size height, String id, EdgeInsets margins, EdgeInsets paddings, Expression<Long> rowSpan, List<Action> selectedActions, List<StateModel.Entry> states, List<Tooltip> tooltips, Transform transform, Expression<AnimationSelector> transitionAnimationSelector, ChangeTransition transitionChange, AppearTransition transitionIn, AppearTransition transitionOut, List<TransitionTrigger> transitionTriggers, Expression<Visibility> visibility, VisibilityAction visibilityAction, List<VisibilityAction> visibilityActions, Size width) {
        this.accessibility = accessibility;
        this.alignmentHorizontal = alignmentHorizontal;
        this.alignmentVertical = alignmentVertical;
        this.alpha = alpha;
        this.background = background;
        this.border = border;
        this.columnSpan = columnSpan;
        this.defaultStateId = defaultStateId;
        this.disappearActions = disappearActions;
        this.divId = divId;
        this.extensions = extensions;
        this.focus = focus;
        this.height = height;
        this.id = id;
        this.margins = margins;
        this.paddings = paddings;
        this.rowSpan = rowSpan;
        this.selectedActions = selectedActions;
        this.states = states;
        this.tooltips = tooltips;
        this.transform = transform;
        this.transitionAnimationSelector = transitionAnimationSelector;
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

    public static final class Entry {
        public final ActionAnimation animationIn;
        public final ActionAnimation animationOut;
        public final Block block;
        public final String stateId;
        public final List<Action> swipeOutActions;

        public Entry(ActionAnimation animationIn, ActionAnimation animationOut, Block block, String stateId, List<Action> swipeOutActions) {
            this.animationIn = animationIn;
            this.animationOut = animationOut;
            this.block = block;
            this.stateId = stateId;
            this.swipeOutActions = swipeOutActions;
        }
    }
}
