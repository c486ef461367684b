// Stand-in for androidx.compose.foundation.lazy.LazyListState.
package D;

public class I_2 {
}
