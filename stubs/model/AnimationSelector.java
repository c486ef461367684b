// Stand-in for DivKit's DivTransitionSelector animation selector (DivStateAnimationSelector) (a div model value; only passed through by the code).
package model;

public class AnimationSelector {
}
