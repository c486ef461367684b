// Stand-in for Arrangement.HorizontalOrVertical's class (Center and the spaced arrangements).
package C;

public final class b_2$b extends b_2$a {
    public b_2$b(int gravity) {
        super(gravity);
    }
}
