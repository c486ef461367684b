// Stand-in for DivKit's DivVisibilityAction (a div model value; only passed through by the code).
package model;

public class VisibilityAction {
}
