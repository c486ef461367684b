// Stand-in for the view library's widget state.
package app.widget;

public class WidgetState {
}
