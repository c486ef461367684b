// Stand-in for DivKit's DivAlignmentVertical (a div model value; only passed through by the code).
package model;

/**
 * A plain class here; DivKit's DivAlignmentVertical is an enum.
 */
public class VerticalAlignment {
}
