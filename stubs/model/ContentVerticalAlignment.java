// Stand-in for DivKit's DivContentAlignmentVertical (a div model value; only passed through by the code).
package model;

/**
 * A plain class here; DivKit's DivContentAlignmentVertical is an enum.
 */
public class ContentVerticalAlignment {
}
