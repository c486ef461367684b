/*
 * Serves as one callback object for several unrelated listener interfaces. Each method casts owner
 * to the type it needs, so an instance works only for the interface that matches what it was built
 * with. onColorChanged forwards a color to a ColorPickerDialog. g handles an error record for a
 * q.f_2 owner: it normalizes the code, lets a keyguard path take over where it applies, and
 * otherwise shows the message and reports it either at once or through a delayed task. The
 * remaining methods pass their argument straight on to the owner or to a helper.
 */
package app.colorpicker;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.google.android.gms.tasks.OnSuccessListener;

import pickers.ColorChangeListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler implements ColorChangeListener, com.applovin.exoplayer2.l.p_2.a_2,
        com.applovin.exoplayer2.e.a_2.d_2, u1.d_2, OnSuccessListener, androidx.lifecycle.C_2 {
    /**
     * The runtime type of owner decides which method may be called: a ColorPickerDialog for
     * onColorChanged, a q.f_2 for g, a Function1 for onSuccess. Calling any other method throws
     * ClassCastException.
     */
    public final Object owner;

    public ResultHandler(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onColorChanged(int index, int color) {
        // The index argument is ignored; only color reaches colorUpdated.
        ColorPickerDialog owner = (ColorPickerDialog) this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        owner.colorUpdated(color);
    }

    @Override
    public void g(Object o) {
        q.d_2 errorData = (q.d_2) o;
        q.f_2 fragment = (q.f_2) this.owner;
        // A null argument does nothing at all, not even the final fragment.c.f(null) call.
        if (errorData != null) {
            int errorCode = errorData.a;
            // Unknown error codes are reported as code 8.
            switch (errorCode) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                    break;
                default:
                    // For example, codes 0, 6 and 16 all become 8, while 7 stays 7.
                    errorCode = 8;
                    break;
            }
            Context context = fragment.getContext();
            int sdk = Build.VERSION.SDK_INT;
            int delay = 0;
            handled: {
                // Below API 29 a secured keyguard may take over the prompt for codes 7 and 9.
                if (sdk < 29 && (errorCode == 7 || errorCode == 9) && context != null) {
                    KeyguardManager manager = q.n_2.a(context);
                    // This path calls fragment.g() and breaks out of the labelled block, which
                    // skips all message handling but still reaches fragment.c.f(null).
                    if ((manager == null ? false : q.n_2.b(manager)) && q.c_2.a(fragment.c.d())) {
                        fragment.g();
                        break handled;
                    }
                }
                boolean fingerprintDialog = fragment.f();
                CharSequence message = errorData.b;
                if (fingerprintDialog) {
                    if (message == null) {
                        message = A7.g_2.t(fragment.getContext(), errorCode);
                    }
                    // Code 5 calls fragment.i only when fragment.c.m is 0 or 3, then dismisses in
                    // every case, and leaves fragment.c.y unchanged.
                    if (errorCode == 5) {
                        int canceledFrom = fragment.c.m;
                        if (canceledFrom == 0 || canceledFrom == 3) {
                            fragment.i(errorCode, message);
                        }
                        fragment.dismiss();
                    } else {
                        // Once fragment.c.y is true, later errors go straight to fragment.h. The
                        // first error shows its text with fragment.k and posts dismissTask, and
                        // fragment.c.y is set afterwards.
                        if (fragment.c.y) {
                            fragment.h(errorCode, message);
                        } else {
                            fragment.k(message);
                            Handler handler = fragment.d;
                            com.applovin.exoplayer2.l.C_2 dismissTask = new com.applovin.exoplayer2.l.C_2(errorCode,
                                    fragment, message, 1);
                            Context fragmentContext = fragment.getContext();
                            if (fragmentContext != null) {
                                String model = Build.MODEL;
                                int matched;
                                modelCheck: {
                                    // On API 28 listed model prefixes get no delay.
                                    if (sdk == 28 && model != null) {
                                        String[] prefixes = fragmentContext.getResources().getStringArray(2130903047);
                                        for (String prefix : prefixes) {
                                            if (model.startsWith(prefix)) {
                                                matched = 1;
                                                break modelCheck;
                                            }
                                        }
                                    }
                                    matched = 0;
                                }
                                // Any API other than 28, a null model, or no matching prefix sets
                                // delay to 2000 ms, as does a missing context; for example, on API
                                // 30 dismissTask always waits 2000 ms.
                                if (matched == 0) {
                                    delay = 2000;
                                }
                            } else {
                                delay = 2000;
                            }
                            handler.postDelayed(dismissTask, delay);
                        }
                        fragment.c.y = true;
                    }
                } else {
                    // Without a message, the text is a resource string followed by a space and the
                    // code, such as the string plus " 3" for code 3.
                    fragment.h(errorCode, message == null ? fragment.getString(2131951961) + " " + errorCode : message);
                }
            }
            // This call runs after every non-null error, whichever branch was taken above.
            fragment.c.f(null);
        }
    }

    @Override
    public void invoke(Object p1) {
        // Hands the owner and the argument to a static helper of the same library, so owner must
        // be that helper's listener type.
        com.applovin.exoplayer2.a.a_2.k((com.applovin.exoplayer2.a.b_2.a_2) this.owner,
                (com.applovin.exoplayer2.a.b_2) p1);
    }

    @Override
    public void onSuccess(Object p0) {
        // Requires owner to be an Function1 and passes the result to it unchanged.
        Function1 tmp0 = (Function1) this.owner;
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        tmp0.invoke(p0);
    }

    @Override
    public long timeUsToTargetTime(long j) {
        // Returns owner.a(j) unchanged, with owner cast to the library's p_2 type.
        return ((com.applovin.exoplayer2.e.p_2) this.owner).a(j);
    }
}
