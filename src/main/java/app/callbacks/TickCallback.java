package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the seconds left on each tick of AppUtils.countDown.
 */
public interface TickCallback extends Function1<Integer, Unit> {
}
