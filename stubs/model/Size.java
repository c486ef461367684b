// Stand-in for DivKit's DivSize (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivSize is a sealed class of fixed, match-parent and wrap-content sizes.
 */
public class Size {
}
