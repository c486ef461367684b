// Stand-in for androidx.compose.runtime.MutableState under the dialog code's name; P.g0_2 extends it.
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
