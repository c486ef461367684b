// Stand-in for androidx.compose.runtime.State.
package P;

public interface a1_2<T> extends compose.StateValue<T> {
    T getValue();
}
