/*
 * Copies text to the system clipboard as a plain-text clip, then shows a short toast confirming
 * the copy.
 */
package extensions;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.simplemobiletools.flashlight.R;

public final class ActivityKt {
    private ActivityKt() {
    }

    /** Puts text on the clipboard and says so. */
    public static void copyToClipboard(Activity activity, String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's label is the app name string, while the copied text is passed as given.
        clipboard.setPrimaryClip(ClipData.newPlainText(activity.getString(R.string.app_name), text));
        Toast.makeText(activity, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show();
    }
}
