/*
 * A Function1 whose invoke ignores both its argument and the stored id, and always returns
 * Unit.INSTANCE, whatever value it receives.
 */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged Function1 lambdas chosen by id; the ids in use are preview callbacks that do nothing. */
public final class ValueHandler implements Function1 {
    public final int id;

    public ValueHandler(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
