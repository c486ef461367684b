/*
 * One click listener that chooses its action by the type code given at construction, casting the
 * stored target to the type that action needs. Codes 0 to 4 each have their own case; any other
 * code, 5 included, runs the positive rate-dialog path. A target of the wrong type for its code
 * fails with a ClassCastException at click time.
 */
package app.colorpicker;

import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.simplemobiletools.commons.views.PinTab;
import com.zipoapps.premiumhelper.ui.rate.RateBarDialog;

import databinding.PinTabBinding;
import lifecycle.Scopes;
import premium.PremiumManager;
import rate.PositiveRateTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import screens.ScreenState;
import screens.StateHolder;
import screens.StatefulScreen;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchingClickListener implements android.view.View.OnClickListener {
    public final int type;
    public final Object target;

    public DispatchingClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ActionDialog actionDialog = (ActionDialog) this.target;
                Intrinsics.checkNotNullParameter(actionDialog, "this$0");
                actionDialog.handleClick();
                break;
            case 1:
                StatefulScreen screen = (StatefulScreen) this.target;
                Intrinsics.checkNotNullParameter(screen, "this$0");
                StateHolder stateHolder = screen.stateHolder;
                // Replaces the holder's state with a copy built from the current one, passing true
                // and the other fixed arguments to copyWith.
                stateHolder.setState(ScreenState.copyWith(stateHolder.state, true, 0, 0, null, null, 30));
                break;
            case 2:
                PinTab pinTab = (PinTab) this.target;
                Intrinsics.checkNotNullParameter(pinTab, "this$0");
                // Deletes the last digit of the entered PIN and redraws the display as one
                // asterisk per remaining digit: "1234" becomes "123", shown as "***". With an
                // empty PIN nothing changes.
                if (pinTab.h.length() > 0) {
                    String str = pinTab.h;
                    String substring = str.substring(0, str.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    pinTab.h = substring;
                    PinTabBinding binding = pinTab.i;
                    if (binding != null) {
                        binding.pinDisplay.setText(StringsKt.repeat("*", substring.length()));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // Haptic feedback runs on every click, including one on an empty PIN.
                pinTab.performHapticFeedback(1, 2);
                break;
            case 3:
                com.google.android.material.textfield.r_2 delegate = (com.google.android.material.textfield.r_2) this.target;
                TextView editText = delegate.f;
                if (editText != null) {
                    // The selection end is saved before the transformation changes and set back
                    // afterwards, keeping the cursor where it was; a negative value means no
                    // selection and is not restored.
                    int selectionEnd = editText.getSelectionEnd();
                    TextView editText2 = delegate.f;
                    // Toggles the masking: a field showing a password transformation gets none,
                    // and any other field gets one.
                    if (editText2 == null || !(editText2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        delegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        delegate.f.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        delegate.f.setSelection(selectionEnd);
                    }
                    delegate.q();
                    break;
                }
                break;
            case 4:
                com.vungle.ads.K_2.c((com.vungle.ads.K_2) this.target, view);
                break;
            default:
                RateBarDialog rateBarDialog = (RateBarDialog) this.target;
                Intrinsics.checkNotNullParameter(rateBarDialog, "this$0");
                FragmentActivity requireActivity = rateBarDialog.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                Bundle arguments = rateBarDialog.getArguments();
                // The rate_source flag defaults to false when the dialog has no arguments or the
                // key is missing.
                boolean rateSource = arguments != null ? arguments.getBoolean("rate_source", false) : false;
                // The task runs in the activity's lifecycle scope, so it is tied to the activity
                // rather than to this dialog, which is dismissed just below.
                BuildersKt.launch(Scopes.lifecycleScopeOf(requireActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PositiveRateTask(rateSource, requireActivity, null));
                PremiumManager.Provider.getInstance().rating.record("positive");
                rateBarDialog.c(5, "rate");
                PremiumManager.Provider.getInstance().analytics.logEvent("Rate_us_positive", new Bundle[0]);
                rateBarDialog.d = true;
                // The dialog is dismissed with state loss allowed, so the click still completes
                // after the activity has saved its state.
                rateBarDialog.dismissAllowingStateLoss();
                break;
        }
    }
}
