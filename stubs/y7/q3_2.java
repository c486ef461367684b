// Stand-in for DivKit's DivTransitionSelector.
package y7;

public enum q3_2 {
    NONE,
    DATA_CHANGE,
    STATE_CHANGE,
    ANY_CHANGE
}
