/*
 * Another multi-interface callback that casts target per method. logEvent forwards to the holder's
 * current logger, and g reports a failure on an AuthFragment. transfer applies an opto-electronic
 * transfer function chosen by kind, and the display-change callback hands off to a static helper.
 */
package app.crashlytics;

import actions.DeferredRunnable;

import android.graphics.ColorSpace;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;

import androidx.lifecycle.B_2;
import androidx.lifecycle.C_2;

import auth.AuthFragment;
import auth.AuthViewModel;

import color.RgbSpace;
import color.TransferFunction;

import com.applovin.exoplayer2.m.m_2;

import eventlog.EventLogger;

import hooks.HookRegistry;

import java.util.concurrent.Executor;
import java.util.function.DoubleUnaryOperator;

import kotlin.ranges.RangesKt;

public final class DispatchAdapter implements EventLogger, m_2.b_2.a_2, TransferFunction, C_2, HookRegistry.ValueHook {

    public final int kind;
    public final Object target;

    public DispatchAdapter(Object receiver, int id) {

        this.kind = id;
        this.target = receiver;
    }

    /**
     * timeoutHandler is read on every call, so events logged after the registrar's swap reach the
     * blocking logger without rebuilding this adapter.
     */
    @Override
    public void logEvent(Bundle bundle) {

        ((AnalyticsConnectorHolder) this.target).timeoutHandler.logEvent(bundle);
    }

    @Override
    public void g(Object obj) {

        boolean success = ((Boolean) obj).booleanValue();
        AuthFragment fragment = (AuthFragment) this.target;
        fragment.getClass();
        // Only a true value acts. The message is shown if a dialog is allowed, the client is
        // notified if it is awaiting a result, and failureSignal is created on first use and then
        // set to false.
        if (success) {
            if (fragment.shouldShowDialog()) {
                CharSequence negativeButton = fragment.getString(2131952114);
                fragment.showMessage(negativeButton);
            }
            AuthViewModel viewModel = fragment.viewModel;
            if (viewModel.awaitingResult) {
                Executor executor = viewModel.clientExecutor;
                // If no client executor is set, a new AuthViewModel.MainExecutor runs the
                // notification.
                if (executor == null) {
                    executor = new AuthViewModel.MainExecutor();
                }
                executor.execute(new DeferredRunnable(fragment, 12));
            } else {
                Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
            }
            AuthViewModel viewModel2 = fragment.viewModel;
            if (viewModel2.failureSignal == null) {
                viewModel2.failureSignal = new B_2();
            }
            AuthViewModel.updateValue(viewModel2.failureSignal, Boolean.FALSE);
        }
    }

    @Override
    public double transfer(double x) {

        // Kind 2 applies the platform OETF. Otherwise the RgbSpace oetf runs first and its output
        // is clamped, which is the reverse of the registrar's EOTF that clamps the input. With a
        // range of 0 to 1, an oetf result of 1.2 becomes 1.0.
        switch (this.kind) {
            case 2:
                DoubleUnaryOperator oetf = ((ColorSpace.Rgb) ((ColorSpace) this.target)).getOetf();
                return oetf.applyAsDouble(x);
            default:
                RgbSpace rgbSpace = (RgbSpace) this.target;
                return RangesKt.coerceIn(rgbSpace.oetf.transfer(x), rgbSpace.min, rgbSpace.max);
        }
    }

    @Override
    public void onDefaultDisplayChanged(Display display) {

        m_2 mediaCodecAdapter = (m_2) this.target;
        m_2.a(mediaCodecAdapter, display);
    }
}
