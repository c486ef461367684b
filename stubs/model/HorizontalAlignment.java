// Stand-in for DivKit's DivAlignmentHorizontal (a div model value; only passed through by the code).
package model;

/**
 * A plain class here; DivKit's DivAlignmentHorizontal is an enum.
 */
public class HorizontalAlignment {
}
