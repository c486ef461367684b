// Stand-in for androidx.biometric.BiometricViewModel.
package auth;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.B_2;
import java.util.concurrent.Executor;

public class AuthViewModel {
    public boolean awaitingResult;
    public Executor clientExecutor;
    public B_2 failureSignal;
    public CharSequence credentialTitle;
    public CharSequence helpMessage;
    public boolean promptShowing;
    public boolean dismissPending;

    public CharSequence getCredentialTitle() {
        return credentialTitle;
    }

    public void setPromptShowing(boolean showing) {
        promptShowing = showing;
    }

    public void setHelpMessage(CharSequence message) {
        helpMessage = message;
    }

    public static void updateValue(B_2 liveData, Object value) {
        // Plain field write on any thread; BiometricViewModel uses setValue on the main thread,
        // postValue elsewhere.
        liveData.value = value;
    }

    /** Runs each task on the main thread. */
    public static class MainExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable runnable) {
            handler.post(runnable);
        }
    }
}
