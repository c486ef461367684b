// Stand-in for DivKit's DivTabs (a div model; its own fields as the code reads them, the DivBase ones in BaseModel).
package model;

import expression.Expression;
import java.util.List;

public final class TabsModel extends BaseModel {
    public final Expression<Boolean> dynamicHeight;
    public final Expression<Boolean> hasSeparator;
    public final List<TabsModel.Item> items;
    public final Expression<Boolean> restrictParentScroll;
    public final Expression<Long> selectedTab;
    public final Expression<Integer> separatorColor;
    public final EdgeInsets separatorPaddings;
    public final Expression<Boolean> switchTabsByContentSwipeEnabled;
    /**
     * Typed Object here, while DivKit's field is a DivTabs.TabTitleStyle.
     */
    public final Object tabTitleStyle;
    public final EdgeInsets titlePaddings;

    public TabsModel(Accessibility accessibility, Expression<HorizontalAlignment> alignmentHorizontal, Expression<VerticalAlignment> alignmentVertical, Expression<Double> alpha, List<Background> background, Border border, Expression<Long> columnSpan, List<DisappearAction> disappearActions, Expression<Boolean> dynamicHeight, List<Extension> extensions, Focus focus, Expression<Boolean> hasSeparator, Size height, String id, List<TabsModel.Item> items, EdgeInsets margins, EdgeInsets paddings, Expression<Boolean> restrictParentScroll, Expression<Long> rowSpan, List<Action> selectedActions, Expression<Long> selectedTab, Expression<Integer> separatorColor, EdgeInsets separatorPaddings, Expression<Boolean> switchTabsByContentSwipeEnabled, Object tabTitleStyle, EdgeInsets titlePaddings, List<Tooltip> tooltips, Transform transform, ChangeTransition transitionChange, AppearTransition transitionIn, AppearTransition transitionOut, List<TransitionTrigger> transitionTriggers, Expression<Visibility> visibility, VisibilityAction visibilityAction, List<VisibilityAction> visibilityActions, Size width) {
        super(accessibility, alignmentHorizontal, alignmentVertical, alpha, background, border, columnSpan, disappearActions, extensions, focus, height, id, margins, paddings, rowSpan, selectedActions, tooltips, transform, transitionChange, transitionIn, transitionOut, transitionTriggers, visibility, visibilityAction, visibilityActions, width);
        this.dynamicHeight = dynamicHeight;
        this.hasSeparator = hasSeparator;
        this.items = items;
        this.restrictParentScroll = restrictParentScroll;
        this.selectedTab = selectedTab;
        this.separatorColor = separatorColor;
        this.separatorPaddings = separatorPaddings;
        this.switchTabsByContentSwipeEnabled = switchTabsByContentSwipeEnabled;
        this.tabTitleStyle = tabTitleStyle;
        this.titlePaddings = titlePaddings;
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
