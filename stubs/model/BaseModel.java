// Stand-in for DivKit's DivBase fields as the code reads them on the div models that extend it (container, grid, gallery, pager, state, tabs).
package model;

import expression.Expression;
import java.util.List;

/**
 * DivKit's DivBase is an interface each div class implements, while here its properties are fields
 * set once through this constructor.
 */
public abstract class BaseModel implements BlockBase {
    public final Accessibility accessibility;
    public final Expression<HorizontalAlignment> alignmentHorizontal;
    public final Expression<VerticalAlignment> alignmentVertical;
    public final Expression<Double> alpha;
    public final List<Background> background;
    public final Border border;
    public final Expression<Long> columnSpan;
    public final List<DisappearAction> disappearActions;
    public final List<Extension> extensions;
    public final Focus focus;
    public final Size height;
    public final String id;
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

    protected BaseModel(Accessibility accessibility, Expression<HorizontalAlignment> alignmentHorizontal, Expression<VerticalAlignment> alignmentVertical, Expression<Double> alpha, List<Background> background, Border border, Expression<Long> columnSpan, List<DisappearAction> disappearActions, List<Extension> extensions, Focus focus, Size height, String id, EdgeInsets margins, EdgeInsets paddings, Expression<Long> rowSpan, List<Action> selectedActions, List<Tooltip> tooltips, Transform transform, ChangeTransition transitionChange, AppearTransition transitionIn, AppearTransition transitionOut, List<TransitionTrigger> transitionTriggers, Expression<Visibility> visibility, VisibilityAction visibilityAction, List<VisibilityAction> visibilityActions, Size width) {
        this.accessibility = accessibility;
        this.alignmentHorizontal = alignmentHorizontal;
        this.alignmentVertical = alignmentVertical;
        this.alpha = alpha;
        this.background = background;
        this.border = border;
        this.columnSpan = columnSpan;
        this.disappearActions = disappearActions;
        this.extensions = extensions;
        this.focus = focus;
        this.height = height;
        this.id = id;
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
