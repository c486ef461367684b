// Stand-in for DivKit's DivTabs (a div model; its fields as the code reads them).
package model;

import expression.Expression;
import java.util.List;

public final class TabsModel implements BlockBase {
    public static final Object COMPANION = new Object();
    public final Accessibility accessibility;
    public final Expression<HorizontalAlignment> alignmentHorizontal;
    public final Expression<VerticalAlignment> alignmentVertical;
    public final Expression<Double> alpha;
    public final List<Background> background;
    public final Border border;
    public final Expression<Long> columnSpan;
    public final List<DisappearAction> disappearActions;
    public final Expression<Boolean> dynamicHeight;
    public final List<Extension> extensions;
    public final Focus focus;
    public final Expression<Boolean> hasSeparator;
    public final Size height;
    public final String id;
    public final List<TabsModel.Item> items;
    public final EdgeInsets margins;
    public final EdgeInsets paddings;
    public final Expression<Boolean> restrictParentScroll;
    public final Expression<Long> rowSpan;
    public final List<Action> selectedActions;
    public final Expression<Long> selectedTab;
    public final Expression<Integer> separatorColor;
    public final EdgeInsets separatorPaddings;
    public final Expression<Boolean> switchTabsByContentSwipeEnabled;
    public final Object tabTitleStyle;
    public final EdgeInsets titlePaddings;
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

    public TabsModel(Accessibility accessibility, Expression<HorizontalAlignment> alignmentHorizontal, Expression<VerticalAlignment> alignmentVertical, Expression<Double> alpha, List<Background> background, Border border, Expression<Long> columnSpan, List<DisappearAction> disappearActions, Expression<Boolean> dynamicHeight, List<Extension> extensions, Focus focus, Expression<Boolean> hasSeparator, Size height, String id, List<TabsModel.Item> items, EdgeInsets margins, EdgeInsets paddings, Expression<Boolean> restrictParentScroll, Expression<Long> rowSpan, List<Action> selectedActions, Expression<Long> selectedTab, Expression<Integer> separatorColor, EdgeInsets separatorPaddings, Expression<Boolean> switchTabsByContentSwipeEnabled, Object tabTitleStyle, EdgeInsets titlePaddings, List<Tooltip> tooltips, Transform transform, ChangeTransition transitionChange, AppearTransition transitionIn, AppearTransition transitionOut, List<TransitionTrigger> transitionTriggers, Expression<Visibility> visibility, VisibilityAction visibilityAction, List<VisibilityAction> visibilityActions, Size width) {
        this.accessibility = accessibility;
        this.alignmentHorizontal = alignmentHorizontal;
        this.alignmentVertical = alignmentVertical;
        this.alpha = alpha;
        this.background = background;
        this.border = border;
        this.columnSpan = columnSpan;
        this.disappearActions = disappearActions;
        this.dynamicHeight = dynamicHeight;
        this.extensions = extensions;
        this.focus = focus;
        this.hasSeparator = hasSeparator;
        this.height = height;
        this.id = id;
        this.items = items;
        this.margins = margins;
        this.paddings = paddings;
        this.restrictParentScroll = restrictParentScroll;
        this.rowSpan = rowSpan;
        this.selectedActions = selectedActions;
        this.selectedTab = selectedTab;
        this.separatorColor = separatorColor;
        this.separatorPaddings = separatorPaddings;
        this.switchTabsByContentSwipeEnabled = switchTabsByContentSwipeEnabled;
        this.tabTitleStyle = tabTitleStyle;
        this.titlePaddings = titlePaddings;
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

    public static final class Item {
        public final Block block;
        public final Expression<String> title;
        public final Action titleClickAction;

        public Item(Block block, Expression<String> title, Action titleClickAction) {
            this.block = block;
            this.title = title;
            this.titleClickAction = titleClickAction;
        }
    }
}
