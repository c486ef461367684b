/*
 * Ties a screen to the one StateHolder it reads, fixed at construction.
 */
package screens;

/**
 * A screen whose state lives in stateHolder.
 */
public class StatefulScreen {
    public final StateHolder stateHolder;

    public StatefulScreen(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
