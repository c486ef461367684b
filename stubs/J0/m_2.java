// Stand-in for androidx.compose.ui.text.font.FontWeight.
package J0;

public final class m_2 {
    /** FontWeight.W500 (Medium). */
    public static final m_2 e = new m_2(500);
    /** FontWeight.Bold. */
    public static final m_2 g = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        // There is no range check here, unlike Compose's FontWeight, which rejects a weight
        // outside 1 to 1000.
        this.weight = weight;
    }
}
