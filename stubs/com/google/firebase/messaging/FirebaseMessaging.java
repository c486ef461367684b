// Stand-in for com.google.firebase.messaging.FirebaseMessaging.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    /** autoInit. */
    public final AutoInit g = new AutoInit();

    /** startSyncIfNecessary: there is no messaging service here, so nothing to sync. */
    public void f() {
    }

    /** FirebaseMessaging.AutoInit; auto-init is off unless set. */
    public static class AutoInit {
        public boolean enabled;

        /** isEnabled. */
        public boolean b() {
            return enabled;
        }
    }
}
