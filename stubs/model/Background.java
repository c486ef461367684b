// Stand-in for DivKit's DivBackground (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivBackground is a sealed class of gradient, image and solid kinds.
 */
public class Background {
}
