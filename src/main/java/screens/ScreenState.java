/*
 * An immutable five-value state, where every change goes through copyWith and produces a new
 * instance instead of altering fields.
 */
package screens;

/**
 * A screen's state (a value: changes make a copy). Only the copy that DispatchingClickListener
 * kind 1 makes is known: it sets the first value to true and keeps the others.
 */
public final class ScreenState {
    public final boolean first;
    public final int second;
    public final int third;
    public final Object fourth;
    public final Object fifth;

    public ScreenState(boolean first, int second, int third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** A copy with the given values; bit i of mask set keeps state's own value i instead. */
    public static ScreenState copyWith(ScreenState state, boolean first, int second, int third, Object fourth, Object fifth, int mask) {
        // Example: mask 30 (2|4|8|16) keeps every value except first, so copyWith(s, true, 0, 0,
        // null, null, 30) gives s with first set to true. Mask 0 takes all the given arguments,
        // and mask 31 reproduces s unchanged.
        return new ScreenState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth, (mask & 16) != 0 ? state.fifth : fifth);
    }
}
