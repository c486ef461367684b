package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same kind-based dispatch as OptionalActionCallback.
 */
public final class DonateActionCallback implements E8.a_2 {
    public final int kind;
    public final E8.a_2 action;

    public DonateActionCallback(E8.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // With kind 0 a null action does nothing. Other kinds check the action through checkNotNullParameter
        // and then call it.
        switch (this.kind) {
            case 0:
                E8.a_2 ctrlPressedKey$suspendHandler$1 = this.action;
                if (ctrlPressedKey$suspendHandler$1 != null) {
                    ctrlPressedKey$suspendHandler$1.invoke();
                }
                return Unit.INSTANCE;
            default:
                E8.a_2 $donateIntent = this.action;
                Intrinsics.checkNotNullParameter($donateIntent, "$donateIntent");
                $donateIntent.invoke();
                return Unit.INSTANCE;
        }
    }
}
