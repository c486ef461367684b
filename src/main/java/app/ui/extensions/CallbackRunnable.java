/*
 * Holds one of nine actions, chosen by kind, until run is called, and each case casts the two
 * arguments to the types it needs. Kind 0 opens a storage access dialog in create-document mode
 * whose action is a CreateDocumentAction for the path. Kind 2 writes a date-format error into a
 * Material date picker's text field. The other kinds pass both arguments to a static method of a
 * library class.
 */
package app.ui.extensions;

import callbacks.BaseActivity;
import colorpicker.StorageAccessDialog;

import android.content.Context;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.simplemobiletools.flashlight.R;
import com.vungle.ads.i0_2;
import com.vungle.ads.internal.b_2$a;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.impl.e40;
import com.yandex.mobile.ads.impl.st0;
import com.yandex.mobile.ads.impl.ui0;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Date;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

// Runs one of several unrelated deferred actions, selected by kind.
public final class CallbackRunnable implements Runnable {

    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public CallbackRunnable(int i, Object arg1, Object arg2) {
        this.kind = i;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        // Any kind above 7, or a negative one, takes the default branch.
        switch (kind) {
            case 0:
                BaseActivity activity = (BaseActivity) arg1;
                Intrinsics.checkNotNullParameter(activity, "$this_isShowingSAFCreateDocumentDialogSdk30");
                String path = (String) arg2;
                Intrinsics.checkNotNullParameter(path, "$path");
                // A destroyed or finishing activity gets no dialog, and the path is dropped
                // silently.
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    new StorageAccessDialog(activity, StorageAccessDialog.Mode.CreateDocument.INSTANCE, new CreateDocumentAction(activity, path));
                    break;
                }
                break;
            case 1:
                com.applovin.exoplayer2.b.g_2.a_2.g((com.applovin.exoplayer2.b.g_2.a_2) arg1, (Exception) arg2);
                break;
            case 2:
                com.google.android.material.datepicker.d_2 dateInput = (com.google.android.material.datepicker.d_2) arg1;
                TextInputLayout textInputLayout = dateInput.c;
                Context context = textInputLayout.getContext();
                String string = context.getString(R.string.mtrl_picker_invalid_format);
                // Each space in the expected format becomes U+00A0, a non-breaking space, so a
                // pattern like "MM dd yyyy" is not split across lines.
                String strReplace = ((String) arg2).replace(' ', (char) 160);
                String string2 = context.getString(R.string.mtrl_picker_invalid_format_use);
                String string3 = context.getString(R.string.mtrl_picker_invalid_format_example);
                // The example date comes from G_2.h() and is formatted by dateInput.e, with the
                // same space replacement applied.
                Date date = new Date(com.google.android.material.datepicker.G_2.h().getTimeInMillis());
                // The error has three lines: the invalid-format message, the expected format, and
                // an example date.
                textInputLayout.setError(string + "\n" + String.format(string2, strReplace) + "\n" + String.format(string3, dateInput.e.format(date).replace(' ', (char) 160)));
                dateInput.a();
                break;
            case 3:
                b_2$a.e((com.vungle.ads.internal.b_2) arg1, (i0_2) arg2);
                break;
            case 4:
                com.vungle.ads.internal.util.a_2.b((Context) arg1, (com.vungle.ads.internal.util.a_2) arg2);
                break;
            case 5:
                com.yandex.mobile.ads.exo.drm.f_2.a_2.b((com.yandex.mobile.ads.exo.drm.f_2.a_2) arg1,
                        (com.yandex.mobile.ads.exo.drm.f_2) arg2);
                break;
            case 6:
                HashSet hashSet = (HashSet) arg1;
                // The set is passed to e40.k together with the video ad.
                e40.k(hashSet, (VideoAd) arg2);
                break;
            case 7:
                st0.c((st0) arg1, (AdRequestError) arg2);
                break;
            default:
                ui0.a((ui0) arg1, (View) arg2);
                break;
        }
    }
}
