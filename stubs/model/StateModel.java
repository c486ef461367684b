// Stand-in for DivKit's DivState (a div model; its own fields as the code reads them, the DivBase ones in BaseModel).
package model;

import expression.Expression;
import java.util.List;

/**
 * Unlike DivKit's DivState, this class has no JSON parsing or writing; it and its Entry only store
 * what their constructors are given.
 */
public final class StateModel extends BaseModel {
    public final Expression<String> defaultStateId;
    public final String divId;
    public final List<StateModel.Entry> states;
    public final Expression<AnimationSelector> transitionAnimationSelector;

    public StateModel(Accessibility accessibility, Expression<HorizontalAlignment> alignmentHorizontal, Expression<VerticalAlignment> alignmentVertical, Expression<Double> alpha, List<Background> background, Border border, Expression<Long> columnSpan, Expression<String> defaultStateId, List<DisappearAction> disappearActions, String divId, List<Extension> extensions, Focus focus, Size height, String id, EdgeInsets margins, EdgeInsets paddings, Expression<Long> rowSpan, List<Action> selectedActions, List<StateModel.Entry> states, List<Tooltip> tooltips, Transform transform, Expression<AnimationSelector> transitionAnimationSelector, ChangeTransition transitionChange, AppearTransition transitionIn, AppearTransition transitionOut, List<TransitionTrigger> transitionTriggers, Expression<Visibility> visibility, VisibilityAction visibilityAction, List<VisibilityAction> visibilityActions, Size width) {
        super(accessibility, alignmentHorizontal, alignmentVertical, alpha, background, border, columnSpan, disappearActions, extensions, focus, height, id, margins, paddings, rowSpan, selectedActions, tooltips, transform, transitionChange, transitionIn, transitionOut, transitionTriggers, visibility, visibilityAction, visibilityActions, width);
        this.defaultStateId = defaultStateId;
        this.divId = divId;
        this.states = states;
        this.transitionAnimationSelector = transitionAnimationSelector;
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
