/*
 * A mutable box for a ScreenState, where setState swaps in a whole new instance.
 */
package screens;

/**
 * Holds a screen's current state.
 */
public class StateHolder {
    public ScreenState state;

    public StateHolder(ScreenState state) {
        this.state = state;
    }

    public void setState(ScreenState state) {
        this.state = state;
    }
}
