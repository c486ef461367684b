// Stand-in for androidx.biometric.BiometricFragment, on android.app.Fragment.
package auth;

import android.app.Fragment;

public class AuthFragment extends Fragment {
    public AuthViewModel viewModel = new AuthViewModel();

    /**
     * Fixed false, and the void methods here do nothing, unlike BiometricFragment.
     */
    public boolean canUseCredential() {
        return false;
    }

    public void launchCredential() {
    }

    public void sendError(int errorCode, CharSequence errorMessage) {
    }

    public void dismiss(int reason) {
    }

    public boolean shouldShowDialog() {
        return false;
    }

    public void showMessage(CharSequence message) {
    }
}
