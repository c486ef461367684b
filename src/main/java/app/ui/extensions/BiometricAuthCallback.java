/*
 * Connects the three callbacks of base class r.a_2 to toasts and the caller's functions. Both
 * failure paths end by running onCancel, while success reports an empty string and the number 2 to
 * onResult. Either function may be null, and the matching step is then skipped.
 */
package app.ui.extensions;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.simplemobiletools.flashlight.R;

public final class BiometricAuthCallback extends r.a_2 {
    public final Activity activity;
    public final Function0<Unit> onCancel;
    public final Function2<String, Integer, Unit> onResult;

    public BiometricAuthCallback(Function2<? super String, ? super Integer, Unit> onResult, Activity activity, Function0<Unit> onCancel) {
        this.onResult = (Function2<String, Integer, Unit>) onResult;
        this.activity = activity;
        this.onCancel = onCancel;
    }

    @Override // r.a_2
    public final void a(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        // Error codes 13 and 10 skip the toast but still reach onCancel below.
        if (errorCode != 13 && errorCode != 10) {
            ToastKt.showTextToast(this.activity, 0, errString.toString());
        }
        Function0<Unit> cancelCallback = this.onCancel;
        if (cancelCallback != null) {
            cancelCallback.invoke();
        }
    }

    @Override // r.a_2
    public final void b() {
        // The toast here uses a fixed string resource, whereas method a shows the error text it
        // receives.
        ToastKt.showToast(this.activity, R.string.authentication_failed, 0);
        Function0<Unit> cancelCallback = this.onCancel;
        if (cancelCallback != null) {
            cancelCallback.invoke();
        }
    }

    @Override // r.a_2
    public final void c(q.h_2.b_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        Function2<String, Integer, Unit> resultCallback = this.onResult;
        if (resultCallback != null) {
            // The result is only null-checked, and none of its content is passed on.
            resultCallback.invoke("", 2);
        }
    }
}
