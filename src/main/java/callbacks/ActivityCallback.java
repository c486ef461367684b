package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback handed to the activity helpers (an output stream, window insets, ...).
 */
public interface ActivityCallback extends Function1 {
}
