// Stand-in for the view library's pager indicator connector.
package app.view;

public class IndicatorRegistry {
}
