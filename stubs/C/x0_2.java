// Stand-in for an R8-merged composed-modifier factory of foundation (window-insets padding; none here).
package C;

public final class x0_2 implements E8.q_2 {

    public x0_2(int kind) {
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
