// Stand-in for DivKit's DivAnimation (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivAnimation carries duration, interpolator and name.
 */
public class ActionAnimation {
}
