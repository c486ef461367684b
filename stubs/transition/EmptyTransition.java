// Stand-in for Glide's NoTransition.
package transition;

public final class EmptyTransition implements Transition {
    public static final EmptyTransition INSTANCE = new EmptyTransition();
}
