// Stand-in for DivKit's DivVisibility (a div model value; only passed through by the code).
package model;

public class Visibility {
}
