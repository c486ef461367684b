// Stand-in for the view library's state manager.
package app.state;

public class StateManager {
}
