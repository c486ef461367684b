/*
 * A Function0 bound to one BlockedNumber that passes a one-element set holding its id to callback.
 * The constructor does not store kind.
 */
package app.actions;

import app.models.BlockedNumber;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row's action on its blocked number (kind 1: delete it, handing its id to the delete callback). */
public final class ItemActionLambda implements Function0 {
    public final Function1 callback;
    public final BlockedNumber number;

    public ItemActionLambda(int kind, Function1 callback, BlockedNumber number) {
        this.callback = callback;
        this.number = number;
    }

    @Override
    public Object invoke() {
        // Collections.singleton gives an immutable set, so the callback must not add to it or
        // remove from it.
        callback.invoke(Collections.singleton(number.id));
        return Unit.INSTANCE;
    }
}
