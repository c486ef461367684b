// Stand-in for androidx.compose.ui.text.font.FontStyle (1 = Italic).
package J0;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
