// Stand-in for androidx.compose.runtime.MutableIntState (renamed).
package runtime;

public interface KeyMapper {
    int getIntValue();

    void setValue(int value);
}
