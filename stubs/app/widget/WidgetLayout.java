// Stand-in for the view library's widget layout.
package app.widget;

public class WidgetLayout {
}
