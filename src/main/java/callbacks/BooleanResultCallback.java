package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Receives whether the protection check succeeded.
 */
public interface BooleanResultCallback extends Function1 {
}
