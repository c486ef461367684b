package app.callbacks;

import kotlin.Unit;

/**
 * Receives the seconds left on each tick of AppUtils.countDown.
 */
public interface TickCallback extends E8.l_2<Integer, Unit> {
}
