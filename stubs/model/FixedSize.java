// Stand-in for DivKit's DivFixedSize (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivFixedSize carries a value and a unit.
 */
public class FixedSize {
}
