// Stand-in for DivKit's DivContentAlignmentHorizontal (a div model value; only passed through by the code).
package model;

/**
 * A plain class here; DivKit's DivContentAlignmentHorizontal is an enum.
 */
public class ContentHorizontalAlignment {
}
