/*
 * Previews the support section, whatever the class name says. It keeps five Function0 callbacks in
 * consecutive composer slots, filling each only while it equals P.i_2.a_2.a. It then passes them
 * with two false values to SettingsScreenKt.SupportSection. FullScreenPreview hands this wrapper
 * to SettingsScreen as its third argument through FlashlightPreviews.slidersSectionPreview.
 */
package app.flashlight;

import actions.UnitAction;
import actions.UnitAction2;

import composeutil.ComposerGroups;

import handlers.ClickHandler;
import handlers.PressHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlidersSectionPreview implements Function2 {
   public static final SlidersSectionPreview INSTANCE = new SlidersSectionPreview();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.i_2 composer = (P.i_2)composerArg;
      // nothing changed and the composer may skip: skip the group
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.r()) {
         composer.u();
      } else {
         composer.e(249758643);
         Object first = composer.f();
         Object empty = P.i_2.a_2.a;
         // remember each callback once per group
         if (first == empty) {
            // ConstantUnitAction(1) returns Unit.INSTANCE and does nothing else.
            first = new ConstantUnitAction(1);
            composer.A(first);
         }
         Function0 firstAction = (Function0)first;
         // Each slot after the first is read through ComposerGroups.nextGroupSlot with its own
         // key.
         Object second = ComposerGroups.nextGroupSlot(249759763, composer);
         if (second == empty) {
            second = new UnitAction(3);
            composer.A(second);
         }
         Function0 secondAction = (Function0)second;
         Object third = ComposerGroups.nextGroupSlot(249761107, composer);
         if (third == empty) {
            third = new UnitAction2(4);
            composer.A(third);
         }
         Function0 thirdAction = (Function0)third;
         Object fourth = ComposerGroups.nextGroupSlot(249762611, composer);
         if (fourth == empty) {
            fourth = new PressHandler(5);
            composer.A(fourth);
         }
         Function0 fourthAction = (Function0)fourth;
         Object fifth = ComposerGroups.nextGroupSlot(249765619, composer);
         if (fifth == empty) {
            fifth = new ClickHandler(2);
            composer.A(fifth);
         }
         Function0 fifthAction = (Function0)fifth;
         composer.F();
         // Argument order: false, then four callbacks, then false, then the fifth callback, the
         // composer and the flags word 1797558 as it stands.
         SettingsScreenKt.SupportSection(false, firstAction, secondAction, thirdAction, fourthAction, false, fifthAction, composer, 1797558);
      }

      return Unit.INSTANCE;
   }
}
