package actions;

import kotlin.jvm.functions.Function0;

/**
 * An action that runs once the protection check has succeeded.
 */
public interface PendingAction extends Function0 {
}
