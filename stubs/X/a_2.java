// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl): a restartable composable lambda of any arity.
package X;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function8;

/**
 * Covers zero, one, two or six parameters only, unlike Compose's ComposableLambdaImpl, which
 * implements every arity in between as well.
 */
public class a_2 implements Function2, Function3, Function4, Function8, composable.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<P.s0_2> scopes = new ArrayList<>();

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block; a different block recomposes the scopes that ran the old one. */
    public void update(Object block) {
        if (!Objects.equals(this.block, block)) {
            boolean hadBlock = this.block != null;
            this.block = block;
            if (hadBlock) {
                for (P.s0_2 scope : new ArrayList<>(scopes)) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private P.j_2 begin(Object composer) {
        P.j_2 c = ((P.i_2) composer).o(key);
        if (tracked) {
            P.s0_2 scope = c.currentScope();
            if (scope != null && !scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        return c;
    }

    private static int bits(boolean different, int slot) {
        return (different ? 2 : 1) << (slot * 3 + 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        P.j_2 c = begin(composer);
        int flags = ((Number) changed).intValue();
        int dirty = flags | bits(c.k(this), 0);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, dirty);
        P.s0_2 scope = c.Y();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> invoke(nc, P.t_2.a(flags) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        P.j_2 c = begin(composer);
        int flags = ((Number) changed).intValue();
        int dirty = flags | bits(c.k(this), 1);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, dirty);
        P.s0_2 scope = c.Y();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> invoke(p1, nc, P.t_2.a(flags) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        P.j_2 c = begin(composer);
        int flags = ((Number) changed).intValue();
        int dirty = flags | bits(c.k(this), 2);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, dirty);
        P.s0_2 scope = c.Y();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> invoke(p1, p2, nc, P.t_2.a(flags) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        P.j_2 c = begin(composer);
        int flags = ((Number) changed).intValue();
        int dirty = flags | bits(c.k(this), 6);
        Object result = ((kotlin.jvm.functions.Function8) block).invoke(p1, p2, p3, p4, p5, p6, c, dirty);
        P.s0_2 scope = c.Y();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> invoke(p1, p2, p3, p4, p5, p6, nc, P.t_2.a(flags) | 1);
        }
        return result;
    }
}
