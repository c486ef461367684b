/*
 * Hands each received broadcast to one static listener, after a hop onto the main looper.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.dispatch.DelegatingRunnable;

import kotlin.jvm.functions.Function1;

/**
 * Receives broadcasts and hands each intent, on the main thread, to handleIntent. What the app
 * did with them is not in the first commit: handleIntent passes them to listener.
 */
public class IntentReceiver extends BroadcastReceiver {
    /**
     * Shared by the whole process; while it is null, handleIntent drops every intent.
     */
    public static Function1 listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive returns at once, and the intent is handled later on the main thread.
        new Handler(Looper.getMainLooper()).post(new DelegatingRunnable(13, this, intent));
    }

    public static void handleIntent(Intent intent) {
        if (listener != null) {
            listener.invoke(intent);
        }
    }
}
