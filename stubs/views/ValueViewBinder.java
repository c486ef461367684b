// Stand-in for DivKit's DivSliderBinder.
package views;

public class ValueViewBinder {
}
