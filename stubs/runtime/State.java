// Stand-in for androidx.compose.runtime.State under the dialog code's name; P.a1_2 extends it.
package runtime;

public interface State<T> {
    T getValue();
}
