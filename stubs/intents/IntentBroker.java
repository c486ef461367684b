// Stand-in for Firebase's WithinAppServiceConnection (its pending intent request).
package intents;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public class IntentBroker {
    public static class Request {
        public final Intent intent;
        public final TaskCompletionSource<Void> completion = new TaskCompletionSource<>();

        public Request(Intent intent) {
            this.intent = intent;
        }
    }
}
