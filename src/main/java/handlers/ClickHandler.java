/*
 * A Function0 whose invoke ignores the stored id and always returns Unit.INSTANCE, so every
 * instance acts as a no-op callback.
 */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged Function0 lambdas chosen by id; the ids in use are preview callbacks that do nothing. */
public final class ClickHandler implements Function0 {
    public final int id;

    public ClickHandler(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
