// Stand-in for DivKit's DivData: d is its transition animation selector.
package y7;

public class l0_2 {
    public final expression.Expression<q3_2> d;

    public l0_2(expression.Expression<q3_2> d) {
        this.d = d;
    }
}
