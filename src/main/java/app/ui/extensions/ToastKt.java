/*
 * Every helper ends in showTextToast. length goes straight to Toast.makeText, so 0 means
 * Toast.LENGTH_SHORT, and error toasts are long and show the exception's toString.
 */
package app.ui.extensions;

import android.content.Context;
import android.widget.Toast;

public final class ToastKt {
    public static void showToast(Context context, int resId, int length) {
        showTextToast(context, length, context.getString(resId));
    }

    public static void showTextToast(Context context, int length, String text) {
        Toast.makeText(context, text, length).show();
    }

    public static void showErrorToast(Context context, Exception exception) {
        showTextToast(context, Toast.LENGTH_LONG, exception.toString());
    }
}
