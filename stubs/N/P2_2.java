// Stand-in for androidx.compose.material3.TopAppBarColors.
package N;

public final class P2_2 {
    public final long a;

    public P2_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        // Only the container colour is kept, and the other four colours are dropped.
        this.a = containerColor;
    }
}
