// Stand-in for androidx.compose.material3.TopAppBarState.
package N;

public class S2_2 {
}
