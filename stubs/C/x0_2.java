// Stand-in for an R8-merged composed-modifier factory of foundation (window-insets padding; none here).
package C;

import kotlin.jvm.functions.Function3;

public final class x0_2 implements Function3 {

    public x0_2(int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
