// Stand-in for DivKit's DivEdgeInsets (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivEdgeInsets carries left, top, right, bottom and a unit.
 */
public class EdgeInsets {
}
