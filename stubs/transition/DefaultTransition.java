// Stand-in for Glide's DrawableCrossFadeTransition.
package transition;

public class DefaultTransition implements Transition {
}
