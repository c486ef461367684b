/*
 * Previews the general settings block by calling SettingsScreenKt.GeneralSettings with fixed
 * values and nine callbacks. The nine are kept in consecutive composer slots: the first is read by
 * composer.f after composer.e, and the rest through ComposerGroups.nextGroupSlot, each with its
 * own key. A slot gets a new callback through composer.A only when its value equals P.i_2.a_2.a.
 * composer.F follows the last slot, before the GeneralSettings call.
 */
package app.flashlight;

import actions.ChangeAction;
import actions.ConsumerAction;
import actions.InputAction;
import actions.UnitAction2;

import callbacks.ValueCallback;

import composeutil.ComposerGroups;

import handlers.PressHandler;
import handlers.TapHandler;
import handlers.ValueHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainScreenPreview implements Function2 {
   public static final MainScreenPreview INSTANCE = new MainScreenPreview();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.i_2 composer = (P.i_2)composerArg;
      // nothing changed and the composer may skip: skip the group
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.r()) {
         // Example: changed 6 masks to 6 & 11 = 2, so like 2 it skips when composer.r() is true,
         // while changed 3 masks to 3 and draws.
         composer.u();
      } else {
         composer.e(-1257826446);
         Object first = composer.f();
         // Each slot value is compared by identity with this marker; a slot equal to it gets a new
         // callback stored.
         Object empty = P.i_2.a_2.a;
         // remember each callback once per group
         if (first == empty) {
            first = new UnitAction2(3);
            composer.A(first);
         }
         Function0 firstAction = (Function0)first;
         Object second = ComposerGroups.nextGroupSlot(-1257822478, composer);
         if (second == empty) {
            second = new PressHandler(4);
            composer.A(second);
         }
         Function0 secondAction = (Function0)second;
         Object third = ComposerGroups.nextGroupSlot(-1257809070, composer);
         if (third == empty) {
            // IgnoreBooleanAction discards the Boolean it receives and returns Unit.INSTANCE.
            third = new IgnoreBooleanAction();
            composer.A(third);
         }
         Function1 booleanCallback = (Function1)third;
         Object fourth = ComposerGroups.nextGroupSlot(-1257807566, composer);
         if (fourth == empty) {
            fourth = new TapHandler(1);
            composer.A(fourth);
         }
         // The fourth slot feeds thirdAction because the variable names count Function0 and
         // Function1 values separately. Three slots hold Function0 values and six hold Function1
         // values.
         Function0 thirdAction = (Function0)fourth;
         Object fifth = ComposerGroups.nextGroupSlot(-1257805742, composer);
         if (fifth == empty) {
            fifth = new ValueHandler(3);
            composer.A(fifth);
         }
         Function1 firstCallback = (Function1)fifth;
         Object sixth = ComposerGroups.nextGroupSlot(-1257804110, composer);
         if (sixth == empty) {
            sixth = new ConsumerAction(1);
            composer.A(sixth);
         }
         Function1 secondCallback = (Function1)sixth;
         Object seventh = ComposerGroups.nextGroupSlot(-1257802286, composer);
         if (seventh == empty) {
            seventh = new InputAction(2);
            composer.A(seventh);
         }
         Function1 thirdCallback = (Function1)seventh;
         Object eighth = ComposerGroups.nextGroupSlot(-1257800782, composer);
         if (eighth == empty) {
            eighth = new ChangeAction(2);
            composer.A(eighth);
         }
         Function1 fourthCallback = (Function1)eighth;
         Object ninth = ComposerGroups.nextGroupSlot(-1257799022, composer);
         if (ninth == empty) {
            ninth = new ValueCallback(2);
            composer.A(ninth);
         }
         Function1 fifthCallback = (Function1)ninth;
         composer.F();
         // The booleans and "English" are fixed preview values, with the callbacks placed between
         // them in parameter order. The last two ints are flags words passed as they stand.
         SettingsScreenKt.GeneralSettings(
            true,
            firstAction,
            true,
            true,
            secondAction,
            true,
            "English",
            false,
            true,
            true,
            true,
            true,
            booleanCallback,
            thirdAction,
            firstCallback,
            secondCallback,
            thirdCallback,
            fourthCallback,
            fifthCallback,
            composer,
            920350134,
            115043766
         );
      }

      return Unit.INSTANCE;
   }
}
