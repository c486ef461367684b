// Stand-in for DivKit's DivTransitionTrigger (a div model value; only passed through by the code).
package model;

/**
 * A plain class here; DivKit's DivTransitionTrigger is an enum.
 */
public class TransitionTrigger {
}
