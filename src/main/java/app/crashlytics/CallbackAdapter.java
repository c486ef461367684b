/*
 * Wraps one target and casts it per interface method. register adds event handlers to an
 * AnalyticsConnectorHolder, g and invoke act on an AuthFragment or a static helper, and then
 * returns a completed task that holds target.
 */
package app.crashlytics;

import androidx.lifecycle.C_2;

import auth.AuthFragment;
import auth.AuthViewModel;

import com.applovin.exoplayer2.l.p_2;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import config.ConfigSnapshot;

import events.EventHandler;
import events.EventSource;
import events.PendingEventSource;

public final class CallbackAdapter implements EventSource, p_2.a_2, SuccessContinuation, C_2 {

    public final Object target;

    public CallbackAdapter(Object receiver) {

        this.target = receiver;
    }

    @Override
    public void register(EventHandler listener) {

        AnalyticsConnectorHolder holder = (AnalyticsConnectorHolder) this.target;
        // The registrar's swap holds the same monitor, so the instanceof check and the
        // registration below see one consistent source.
        synchronized (holder) {
            // Handlers registered before the connector is available are kept for later
            if (holder.listener instanceof PendingEventSource) {
                holder.pendingListeners.add(listener);
            }
            // Each handler is also registered with the current source at once, whether that source
            // is pending or not.
            holder.listener.register(listener);
        }
    }

    @Override
    public void g(Object obj) {

        CharSequence message = (CharSequence) obj;
        AuthFragment fragment = (AuthFragment) this.target;
        // A null message leaves the fragment untouched. Otherwise the message is shown only if the
        // fragment allows a dialog, and the help message is then cleared.
        if (message != null) {
            if (fragment.shouldShowDialog()) {
                fragment.showMessage(message);
            }
            AuthViewModel viewModel = fragment.viewModel;
            viewModel.setHelpMessage(null);
        } else {
            fragment.getClass();
        }
    }

    @Override
    public void invoke(Object obj) {

        com.applovin.exoplayer2.a.a_2.f0((com.applovin.exoplayer2.a.b_2.a_2) this.target, (com.applovin.exoplayer2.a.b_2) obj);
    }

    @Override
    public Task then(Object obj) {

        // The snapshot is ignored, and the returned task is already complete with target as its
        // result.
        ConfigSnapshot snapshot = (ConfigSnapshot) obj;
        return Tasks.forResult((com.google.firebase.remoteconfig.internal.a_2.a_3) this.target);
    }
}
