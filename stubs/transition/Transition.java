// Stand-in for Glide's request Transition.
package transition;

public interface Transition {
}
