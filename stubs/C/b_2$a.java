// Stand-in for an Arrangement implementation class (its main-axis gravity for a LinearLayout).
package C;

public class b_2$a implements b_2.k_2 {
    private final int gravity;

    public b_2$a(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
