// Stand-in for androidx.compose.runtime.MutableState under the colour picker's name; P.g0_2 extends it.
package compose;

public interface MutableStateValue<T> extends StateValue<T> {
    void setValue(T value);
}
