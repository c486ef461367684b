/*
 * A Function1 whose invoke ignores its argument and always returns Unit.INSTANCE; invoke never
 * reads id, so every id behaves the same.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged Function1 lambdas chosen by id; the ids in use are preview callbacks that do nothing. */
public final class ConsumerAction implements Function1 {
    public final int id;

    public ConsumerAction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
