package app.actions;

import app.models.BlockedNumber;

import java.util.Collections;

import kotlin.Unit;

/** A row's action on its blocked number (kind 1: delete it, handing its id to the delete callback). */
public final class ItemActionLambda implements E8.a_2 {
    public final E8.l_2 callback;
    public final BlockedNumber number;

    public ItemActionLambda(int kind, E8.l_2 callback, BlockedNumber number) {
        this.callback = callback;
        this.number = number;
    }

    @Override
    public Object invoke() {
        callback.invoke(Collections.singleton(number.id));
        return Unit.INSTANCE;
    }
}
