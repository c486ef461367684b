// Stand-in for androidx.compose.runtime.State under the colour picker's name; P.a1_2 extends it.
package compose;

public interface StateValue<T> {
    T getValue();
}
