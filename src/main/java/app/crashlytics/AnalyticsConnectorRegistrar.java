/*
 * Serves as one callback object for several unrelated interfaces, and each method casts target to
 * the type it needs. onAvailable wires an arriving analytics connector into an
 * AnalyticsConnectorHolder. g reacts to a boolean result on an AuthFragment, and transfer applies
 * an electro-optical transfer function. The remaining methods pass target and their argument to
 * static helpers. Only transfer reads kind, so the caller must pair each target with the interface
 * it will invoke.
 */
package app.crashlytics;

import android.graphics.ColorSpace;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.C_2;

import auth.AuthFragment;
import auth.AuthViewModel;

import bridge.AnalyticsBridge;
import bridge.ListenerHandle;

import color.RgbSpace;
import color.TransferFunction;

import com.applovin.exoplayer2.l.p_2;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.vungle.ads.h0_2;

import deferred.DeferredValue;
import deferred.ValueProvider;

import eventlog.BlockingEventLogger;
import eventlog.ConnectorEventLogger;
import eventlog.EventCollector;

import events.EventHandler;

import hooks.HookRegistry;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.DoubleUnaryOperator;

import logging.CrashLogger;

import kotlin.ranges.RangesKt;

public final class AnalyticsConnectorRegistrar implements DeferredValue.Handler, p_2.a_2, com.applovin.exoplayer2.c.i_2.a_2, com.vungle.ads.internal.h_2.b_2, OnSuccessListener, TransferFunction, C_2, HookRegistry.ResultHook {

    public final int kind;
    public final Object target;

    /**
     * No method checks receiver before casting it, so a receiver of the wrong type fails with
     * ClassCastException only when the mismatched method is called.
     */
    public AnalyticsConnectorRegistrar(Object receiver, int id) {
        this.kind = id;
        this.target = receiver;
    }

    @Override
    public void onAvailable(ValueProvider eventHandler) {

        AnalyticsConnectorHolder connectorHolder = (AnalyticsConnectorHolder) this.target;
        connectorHolder.getClass();
        CrashLogger fileLogger = CrashLogger.DEFAULT;
        fileLogger.debug("AnalyticsConnector now available.");
        AnalyticsBridge connector = (AnalyticsBridge) eventHandler.get();
        ConnectorEventLogger eventLogger = new ConnectorEventLogger(connector);
        AnalyticsMessageListener listener = new AnalyticsMessageListener();
        // Registration is tried under the "clx" origin first and, if that returns null, under
        // "crash". The fallback warning is logged only when the second attempt succeeds.
        ListenerHandle handle = connector.registerListener("clx", listener);
        if (handle == null) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
            }
            handle = connector.registerListener("crash", listener);
            if (handle != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }
        // If both attempts return null, the holder keeps its pending source and default logger.
        if (handle != null) {
            fileLogger.debug("Registered Firebase Analytics listener.");
            EventCollector collector = new EventCollector();
            BlockingEventLogger blockingLogger = new BlockingEventLogger(eventLogger, TimeUnit.MILLISECONDS);
            // Locking the holder serialises this swap with CallbackAdapter.register. A concurrent
            // handler either lands in pendingListeners before the copy or goes straight to the new
            // collector, so none falls between the two.
            synchronized (connectorHolder) {
                // Hand the handlers collected so far over to the new source
                for (EventHandler handler : (ArrayList<EventHandler>) connectorHolder.pendingListeners) {
                    collector.register(handler);
                }
                // The message listener was registered before these two fields are set. Events that
                // arrive in between find both receivers null, and its null check drops them.
                listener.fallbackListener = collector;
                listener.crashlyticsListener = blockingLogger;
                connectorHolder.listener = collector;
                connectorHolder.timeoutHandler = blockingLogger;
            }
        } else {
            fileLogger.warn("Could not register Firebase Analytics listener; a listener is already registered.", null);
        }
    }

    @Override
    public void g(Object result) {

        boolean isDeviceSecure = ((Boolean) result).booleanValue();
        AuthFragment fragment = (AuthFragment) this.target;
        fragment.getClass();
        // A false result does nothing. A true result either launches the credential flow or
        // reports error 13 with a title and dismisses. Both paths then mark the prompt as no
        // longer showing.
        if (isDeviceSecure) {
            if (fragment.canUseCredential()) {
                fragment.launchCredential();
            } else {
                AuthViewModel viewModel = fragment.viewModel;
                CharSequence deviceCredentialAppTitle = viewModel.getCredentialTitle();
                // If the view model has no title, a string resource is used instead.
                if (deviceCredentialAppTitle == null) {
                    deviceCredentialAppTitle = fragment.getString(2131951961);
                }
                fragment.sendError(13, deviceCredentialAppTitle);
                fragment.dismiss(2);
            }
            AuthViewModel viewModel2 = fragment.viewModel;
            viewModel2.setPromptShowing(false);
        }
    }

    @Override
    public void invoke(Object obj) {

        com.applovin.exoplayer2.a.a_2.A((com.applovin.exoplayer2.a.b_2.a_2) this.target, (com.applovin.exoplayer2.a.b_2) obj);
    }

    @Override
    public double transfer(double x) {

        // Kind 5 applies the platform ColorSpace.Rgb EOTF directly. Any other kind uses an
        // RgbSpace and clamps the input into [min, max] before its eotf, so with a range of 0 to 1
        // an input of 1.3 is applied as 1.0.
        switch (this.kind) {
            case 5:
                DoubleUnaryOperator eotf = ((ColorSpace.Rgb) ((ColorSpace) this.target)).getEotf();
                return eotf.applyAsDouble(x);
            default:
                RgbSpace rgbSpace = (RgbSpace) this.target;
                return rgbSpace.eotf.transfer(RangesKt.coerceIn(x, rgbSpace.min, rgbSpace.max));
        }
    }

    @Override
    public void onImpression(View view) {
        h0_2 impressionTarget = (h0_2) this.target;
        h0_2.a(impressionTarget, view);
    }

    @Override
    public void onSuccess(Object obj) {

        com.vungle.ads.internal.platform.a_2.b((com.vungle.ads.internal.platform.a_2) this.target, (AppSetIdInfo) obj);
    }

    @Override
    public void releaseOutputBuffer(com.applovin.exoplayer2.c.i_2 outputBuffer) {

        com.applovin.exoplayer2.i.c_2.a((com.applovin.exoplayer2.i.c_2) this.target, (com.applovin.exoplayer2.i.k_2) outputBuffer);
    }
}
