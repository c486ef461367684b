// Stand-in for the view library's animation controller.
package app.animation;

public class AnimationController {
}
