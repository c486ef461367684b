/*
 * A no-argument callback that returns Unit.INSTANCE for any id, so each instance does nothing else
 * when invoked.
 */
package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantUnitAction implements Function0 {
   public final int id;

   public ConstantUnitAction(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // The id only picks a branch, and all three branches return the same value.
      switch(this.id) {
         case 0:
            return Unit.INSTANCE;
         case 1:
            return Unit.INSTANCE;
         default:
            return Unit.INSTANCE;
      }
   }
}
