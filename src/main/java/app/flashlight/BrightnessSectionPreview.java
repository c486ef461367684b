/*
 * Previews the color customization section, whatever the class name says. Unless the changed flags
 * and composer.r() allow a skip, it keeps a ConstantUnitAction(0) and a UnitAction(2) in two
 * consecutive composer slots. It then passes both to SettingsScreenKt.ColorCustomizationSection
 * with the flags word 54.
 */
package app.flashlight;

import actions.UnitAction;

import composeutil.ComposerGroups;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BrightnessSectionPreview implements Function2 {
   public static final BrightnessSectionPreview INSTANCE = new BrightnessSectionPreview();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.i_2 composer = (P.i_2)composerArg;
      // nothing changed and the composer may skip: skip the group
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.r()) {
         // Example: changed 2 or 6 masks to 2 with 11 and skips here when composer.r() is true;
         // changed 3 masks to 3 and draws.
         composer.u();
      } else {
         composer.e(1529581617);
         Object first = composer.f();
         Object empty = P.i_2.a_2.a;
         // remember each callback once per group
         if (first == empty) {
            first = new ConstantUnitAction(0);
            composer.A(first);
         }
         Function0 firstAction = (Function0)first;
         // The second slot is read through ComposerGroups.nextGroupSlot with its own key, not
         // through composer.f.
         Object second = ComposerGroups.nextGroupSlot(1529583153, composer);
         if (second == empty) {
            second = new UnitAction(2);
            composer.A(second);
         }
         Function0 secondAction = (Function0)second;
         composer.F();
         SettingsScreenKt.ColorCustomizationSection(firstAction, secondAction, composer, 54);
      }

      return Unit.INSTANCE;
   }
}
