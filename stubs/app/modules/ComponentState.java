// Stand-in for the view library's component state.
package app.modules;

public class ComponentState {
}
