// Stand-in for DivKit's DivBorder (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivBorder carries corner radius, stroke and shadow.
 */
public class Border {
}
