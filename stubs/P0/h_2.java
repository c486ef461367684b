// Stand-in for androidx.compose.ui.text.style.TextAlign (3 = Center).
package P0;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
