// Stand-in for androidx.compose.runtime.MutableState (also composition.MutableValue).
package P;

public interface g0_2<T> extends a1_2<T>, composition.MutableValue<T>, compose.MutableStateValue<T>,
        runtime.MutableState<T> {
    void setValue(T value);
}
