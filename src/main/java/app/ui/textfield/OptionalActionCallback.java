package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps an action whose handling depends on kind.
 */
public final class OptionalActionCallback implements Function0 {
    public final int kind;
    public final Function0 action;

    public OptionalActionCallback(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // With kind 0 a null action is a no-op. Any other kind passes the action to the checkNotNullParameter
        // check before calling it.
        switch (this.kind) {
            case 0:
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                Function0 $donateIntent = this.action;
                Intrinsics.checkNotNullParameter($donateIntent, "$donateIntent");
                $donateIntent.invoke();
                return Unit.INSTANCE;
        }
    }
}
