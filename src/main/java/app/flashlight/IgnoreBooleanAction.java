/*
 * Takes a Boolean, ignores it and returns Unit.INSTANCE. A null or non-Boolean argument throws at
 * the cast or the unboxing.
 */
package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreBooleanAction implements Function1 {
   @Override
   public final Object invoke(Object value) {
      ((Boolean)value).booleanValue();
      return Unit.INSTANCE;
   }
}
