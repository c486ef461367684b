// Stand-in for androidx.compose.runtime.State (also compose.StateValue and runtime.State).
package P;

public interface a1_2<T> extends compose.StateValue<T>, runtime.State<T> {
    T getValue();
}
