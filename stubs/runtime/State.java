// Stand-in for androidx.compose.runtime.State under the dialog code's name.
package runtime;

public interface State<T> {
    T getValue();
}
