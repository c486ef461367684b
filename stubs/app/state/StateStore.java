// Stand-in for the view library's state store.
package app.state;

public class StateStore {
}
