// Stand-in for DivKit's DivTabs as the editor code reads it (its tab title style).
package model;

public class TabsData {
    public final Object titleStyle;

    public TabsData(Object titleStyle) {
        this.titleStyle = titleStyle;
    }
}
