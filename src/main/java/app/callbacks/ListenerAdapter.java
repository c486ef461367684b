/*
 * Adapts one stored source object to nine listener and callback interfaces. Every method casts
 * source to the type it expects, so an instance works only through the method that matches the
 * object it was built with; any other method throws ClassCastException. The methods share no state
 * beyond source and run independently of each other.
 */
package app.callbacks;

import E4.X_2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.preference.Preference;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.yandex.mobile.ads.impl.sg;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ListenerAdapter implements Toolbar.h_2, Continuation, com.vungle.ads.internal.h_2.b_2, sg.a_2, OnCompleteListener, Preference.c_2, androidx.fragment.app.G_2, t7.u_2.a_2, X6.m_2 {
    public final Object source;

    public ListenerAdapter(Object source) {
        this.source = source;
    }

    @Override
    public void a(long j, long j2, long j3) {
        com.yandex.mobile.ads.exo.offline.e_2.a((com.yandex.mobile.ads.exo.offline.e_2) this.source, j, j2, j3);
    }

    @Override
    public void a(Bundle bundle, String requestKey) {
        Function0 action = (Function0) this.source;
        Intrinsics.checkNotNullParameter(action, "$action");
        Intrinsics.checkNotNullParameter(requestKey, "requestKey");
        if (requestKey.equals("REQUEST_ACCOUNT_DELETE") && bundle.getInt("RESULT") == 13627834) {
            action.invoke();
        }
    }

    @Override
    public int b() {
        return t7.e_2.e((t7.e_2) this.source);
    }

    @Override // androidx.preference.Preference.c_2
    public boolean c(Preference it) {
        Context context = (Context) this.source;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(it, "it");
        R7.f_2.b().getClass();
        AppCompatActivity appCompatActivity = context instanceof AppCompatActivity ? (AppCompatActivity) context : null;
        if (appCompatActivity != null) {
            BuildersKt.launch(C8.a_2.n(appCompatActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new h8.b_2(context, null));
        }
        return true;
    }

    @Override
    public Object get(String variableName) {
        w6.h_2 variableController = (w6.h_2) this.source;
        Intrinsics.checkNotNullParameter(variableController, "$variableController");
        Intrinsics.checkNotNullParameter(variableName, "variableName");
        W6.c_2 variable = variableController.b(variableName);
        // Returns null when the controller has no variable of that name, otherwise that variable's
        // b() value.
        if (variable == null) {
            return null;
        }
        return variable.b();
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task it) {
        ((d5.F_2.a_2) this.source).b.trySetResult(null);
    }

    @Override
    public void onImpression(View view) {
        com.vungle.ads.K_2.d((com.vungle.ads.K_2) this.source, view);
    }

    @Override // androidx.appcompat.widget.Toolbar.h_2
    public boolean onMenuItemClick(MenuItem it) {
        boolean z = false;
        CustomizationActivity this$0 = (CustomizationActivity) this.source;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Only the save item calls L(true) and returns true, the same call CaseCallback makes for
        // a true argument. Any other item returns false without action.
        if (it.getItemId() == com.simplemobiletools.flashlight.R.id.save) {
            z = true;
            this$0.L(true);
        }
        return z;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        ((X_2) this.source).getClass();
        boolean z;
        if (task.isSuccessful()) {
            E4.D_2 result = (E4.D_2) task.getResult();
            B4.e_2 logger = B4.e_2.a;
            logger.b("Crashlytics report successfully enqueued to DataTransport: " + result.c());
            File file = result.b();
            // A failed deletion is only logged and still counts as success, since the report was
            // already enqueued.
            if (file.delete()) {
                logger.b("Deleted report file: " + file.getPath());
            } else {
                logger.d("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            z = true;
        } else {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            z = false;
        }
        // The boxed Boolean becomes the result of the continuation's Task: true when the report
        // was enqueued, false when it was not.
        return z;
    }
}
