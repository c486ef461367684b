/*
 * Stores a kind code and two untyped arguments, and run casts the arguments to whatever that kind
 * expects, so a mismatched pair only fails when run executes. Kind 0 shows a storage access
 * confirmation dialog. Kind 1 schedules a delayed task on the main looper. Kind 2 removes one
 * operation from two collections of a controller. The remaining kinds pass both arguments to a
 * static method of a library class.
 */
package app.ui.extensions;

import callbacks.BaseActivity;
import colorpicker.ConfirmationDialog;
import colorpicker.DialogAction;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.V_2;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.simplemobiletools.flashlight.R;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAd;

import java.util.HashMap;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

// Runs one of several unrelated deferred actions, selected by kind.
public final class ActionRunnable implements Runnable {

    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public ActionRunnable(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        // Any kind outside 0 to 6, including a negative one, takes the default branch rather than
        // being ignored.
        switch (kind) {
            case 0:
                Activity activity = (BaseActivity) arg1;
                Intrinsics.checkNotNullParameter(activity, "$this_isShowingAndroidSAFDialog");
                String path = (String) arg2;
                Intrinsics.checkNotNullParameter(path, "$path");
                // A finishing or destroyed activity gets no dialog, and the path is then dropped
                // silently.
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    new ConfirmationDialog(activity, R.string.confirm_storage_access_text, R.string.ok, R.string.cancel, new DialogAction(1, activity, path));
                    break;
                }
                break;
            case 1:
                ((ProfileInstallerInitializer) arg1).getClass();
                // On API 28 and above the handler comes from ProfileInstallerInitializer.b_2.a for
                // the main looper; below that, a plain Handler on the main looper is used.
                Handler handler = Build.VERSION.SDK_INT >= 28
                        ? ProfileInstallerInitializer.b_2.a(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt returns 0 to 999 and the task runs 5000 to
                // 5999 ms later; for example, a draw of 250 gives a delay of 5250 ms.
                int randomDelay = new Random().nextInt(Math.max(1000, 1));
                Context context = (Context) arg2;
                handler.postDelayed(new J6.a_2(context, 2), randomDelay + 5000);
                break;
            case 2:
                V_2 controller = (V_2) arg1;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                V_2.a_2 operation = (V_2.a_2) arg2;
                Intrinsics.checkNotNullParameter(operation, "$operation");
                // The same operation object is removed from both b and c of the controller, in
                // that order.
                controller.b.remove(operation);
                controller.c.remove(operation);
                break;
            case 3:
                com.applovin.exoplayer2.b.g_2.a_2.f((com.applovin.exoplayer2.b.g_2.a_2) arg1, (Exception) arg2);
                break;
            case 4:
                com.yandex.mobile.ads.banner.d_2.c((com.yandex.mobile.ads.banner.d_2) arg1, (AdRequestError) arg2);
                break;
            case 5:
                com.yandex.mobile.ads.exo.drm.f_2.a_2.a((com.yandex.mobile.ads.exo.drm.f_2.a_2) arg1,
                        (com.yandex.mobile.ads.exo.drm.f_2) arg2);
                break;
            case 6:
                com.yandex.mobile.ads.nativeads.t_2.e((com.yandex.mobile.ads.nativeads.t_2) arg1, (NativeAd) arg2);
                break;
            default:
                j6.a_2.a((j6.a_2) arg1, (HashMap) arg2);
                break;
        }
    }
}
