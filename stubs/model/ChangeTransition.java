// Stand-in for DivKit's DivChangeTransition (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivChangeTransition is a sealed class of bounds and set.
 */
public class ChangeTransition {
}
