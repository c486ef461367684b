// Stand-in for the view library's widget controller.
package app.widget;

public class WidgetController {
}
