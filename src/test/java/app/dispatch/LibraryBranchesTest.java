/*
 * Exercises several dispatch classes that pick their action by an integer kind passed with their
 * targets: DelegatingRunnable, ListenerAdapter, ActionRunnable, CallbackRunnable and
 * DispatchingClickListener. Each block builds a target with only the fields the chosen kind reads,
 * runs the entry once and checks the visible effect. One FragmentActivity, built when the test
 * instance is created, supplies the context for every view.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobParameters;
import android.os.Bundle;
import android.os.Parcel;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import app.callbacks.ListenerAdapter;
import app.colorpicker.DispatchingClickListener;
import app.concurrent.ResultFuture;
import app.ui.extensions.ActionRunnable;
import app.ui.extensions.CallbackRunnable;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.V_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.textfield.TextInputLayout;
import com.zipoapps.premiumhelper.ui.rate.RateBarDialog;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class LibraryBranchesTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void libraryBranchesRunThroughTheirEntries() {
        List<String> ran = new ArrayList<>();
        // Kind 3 runs the Runnable it was given, which records "queued".
        new DelegatingRunnable(3, new androidx.lifecycle.g_2(), (Runnable) () -> ran.add("queued")).run();
        ListenerAdapter fragmentResult = new ListenerAdapter((Function0<Object>) () -> ran.add("deleted"));
        Bundle result = new Bundle();
        // Two calls under the same request key, the first with an empty bundle and the second with
        // an int under "RESULT"; only one of them adds "deleted".
        fragmentResult.a(result, "REQUEST_ACCOUNT_DELETE");
        result.putInt("RESULT", 13627834);
        fragmentResult.a(result, "REQUEST_ACCOUNT_DELETE");
        assertEquals(List.of("queued", "deleted"), ran);

        JobInfoSchedulerService job = Robolectric.buildService(JobInfoSchedulerService.class).get();
        // Kind 0 with the job service and parameters read from an empty parcel; the service is
        // expected to report its job as finished.
        new DelegatingRunnable(0, job, JobParameters.CREATOR.createFromParcel(Parcel.obtain())).run();
        assertTrue(shadowOf(job).getIsJobFinished());

        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        ResultFuture<androidx.work.m_2.a_2> inner = new ResultFuture<>();
        // The two runs differ only in worker.e: the first is expected to complete worker.future at
        // once, the second to take whatever inner later completes with.
        worker.e = true;
        new DelegatingRunnable(99, worker, inner).run();
        assertTrue(worker.future.get() instanceof androidx.work.m_2.a_2.b_2);
        worker.e = false;
        new DelegatingRunnable(99, worker, inner).run();
        // inner is completed only after the run, so the second run must link worker.future to
        // inner instead of reading it immediately.
        inner.set(new androidx.work.m_2.a_2());
        assertEquals(inner.get(), worker.future.get());

        V_2 effects = new V_2();
        V_2.a_2 op = new V_2.a_2();
        // The same op is put in both lists so the check below expects kind 2 to remove it from
        // each.
        effects.b.add(op);
        effects.c.add(op);
        new ActionRunnable(2, effects, op).run();
        assertTrue(effects.b.isEmpty() && effects.c.isEmpty());

        com.google.android.material.datepicker.d_2 dateInput = new com.google.android.material.datepicker.d_2();
        dateInput.c = new TextInputLayout(activity);
        dateInput.e = DateFormat.getDateInstance();
        // The text does not match the date format, so the field gets an error; the expected
        // message shows the entered text with its space as a non-breaking space.
        new CallbackRunnable(2, dateInput, "12 31").run();
        assertTrue(dateInput.c.getError().toString().startsWith("Invalid format.\nUse: 12\u00a031\nExample: "));

        // Ad SDK trampolines only need to run.
        new CallbackRunnable(6, new HashSet<>(), new com.yandex.mobile.ads.video.playback.model.VideoAd()).run();
        new ActionRunnable(3, new com.applovin.exoplayer2.b.g_2.a_2(), new Exception()).run();
    }

    @Test
    public void passwordToggleAndRatingClicks() {
        com.google.android.material.textfield.r_2 toggle = new com.google.android.material.textfield.r_2();
        // The cursor is put at 3 so the test can check the toggle keeps the selection.
        toggle.f = new EditText(activity);
        toggle.f.setText("secret");
        toggle.f.setSelection(3);
        DispatchingClickListener listener = new DispatchingClickListener(toggle, 3);
        // The first click applies a password mask and the second clears the transformation to
        // null.
        listener.onClick(null);
        assertTrue(toggle.f.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(3, toggle.f.getSelectionEnd());
        listener.onClick(null);
        assertNull(toggle.f.getTransformationMethod());

        RateBarDialog rate = new RateBarDialog(activity, null);
        // Kind 9 on the rating dialog is expected to dismiss it.
        new DispatchingClickListener(rate, 9).onClick(null);
        assertTrue(rate.d && rate.isDismissed());
    }
}
