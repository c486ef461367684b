package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Receives the position of the page that became selected.
 */
public interface PageSelectedCallback extends Function1 {
}
