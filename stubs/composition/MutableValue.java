// Stand-in for androidx.compose.runtime.MutableState under the editor code's name; P.g0_2 extends it.
package composition;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
