// Stand-in for androidx.lifecycle's lifecycleScope (n), merged by the shrinker with Compose's Key(nativeKeyCode) (c).
package C8;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private static final java.util.Map<Object, kotlinx.coroutines.CoroutineScope> SCOPES = new java.util.WeakHashMap<>();

    private a_2() {
    }

    // Key(nativeKeyCode): the key code sits in the upper 32 bits.
    public static long c(int keyCode) {
        return ((long) keyCode) << 32;
    }

    // lifecycleScope: one scope per owner, running on the main thread; an Activity's scope is
    // cancelled when the activity is destroyed.
    public static synchronized kotlinx.coroutines.CoroutineScope n(Object owner) {
        kotlinx.coroutines.CoroutineScope scope = SCOPES.get(owner);
        if (scope == null) {
            kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(job.plus(new MainDispatcher()));
            SCOPES.put(owner, scope);
            // Only an activity's scope is cancelled on destroy, and other owners' scopes are never
            // cancelled here, unlike lifecycleScope, which cancels when any lifecycle is
            // destroyed.
            if (owner instanceof android.app.Activity) {
                android.app.Activity activity = (android.app.Activity) owner;
                activity.registerActivityLifecycleCallbacks(new DestroyCallbacks(activity, job));
            }
        }
        return scope;
    }

    private static final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            // Runs the block in place when already on the main thread, as
            // Dispatchers.Main.immediate does.
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }

    private static final class DestroyCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
        private final android.app.Activity activity;
        private final kotlinx.coroutines.Job job;

        DestroyCallbacks(android.app.Activity activity, kotlinx.coroutines.Job job) {
            this.activity = activity;
            this.job = job;
        }

        @Override
        public void onActivityDestroyed(android.app.Activity destroyed) {
            if (destroyed == activity) {
                job.cancel(null);
                activity.unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(android.app.Activity a, android.os.Bundle b) {
        }

        @Override
        public void onActivityStarted(android.app.Activity a) {
        }

        @Override
        public void onActivityResumed(android.app.Activity a) {
        }

        @Override
        public void onActivityPaused(android.app.Activity a) {
        }

        @Override
        public void onActivityStopped(android.app.Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) {
        }
    }
}
