// Stand-in for DivKit's DivAspect (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivAspect carries a ratio expression.
 */
public class AspectRatio {
}
