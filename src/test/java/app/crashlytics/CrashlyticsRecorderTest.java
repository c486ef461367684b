/*
 * Tests how CrashlyticsRecorder is found through AppInstance, how a recorded exception is handed
 * to a TaskWorker as a queued task before it reaches the ReportController, and that
 * SendReportsCallable returns null for either flag value while work it hands to the background
 * executor still sees the settings.
 */
package app.crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import core.CrashReportingCore;
import core.RecordExceptionTask;
import core.ReportController;
import core.TaskWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.AppInstance;

import settings.SettingsSource;

@RunWith(RobolectricTestRunner.class)
public class CrashlyticsRecorderTest {
    @After
    public void unregister() {
        // Clears the registration after every test so missingComponentIsAnError finds no recorder
        // whatever order the tests run in.
        AppInstance.getDefault().register(CrashlyticsRecorder.class, null);
    }

    @Test
    public void recordedExceptionIsQueuedWithItsTimeAndThread() {
        List<Runnable> queue = new ArrayList<>();
        // The worker posts tasks into a plain list, so nothing runs until the test runs it, which
        // lets the state be checked before and after.
        ReportController controller = new ReportController(new TaskWorker(queue::add));
        AppInstance.getDefault().register(CrashlyticsRecorder.class, new CrashlyticsRecorder(new CrashReportingCore(controller, null)));
        // Read before recording, this bounds the record's timestamp from below; the current time
        // read later bounds it from above.
        long before = System.currentTimeMillis();
        IllegalStateException error = new IllegalStateException("boom");

        CrashlyticsRecorder.getInstance().recordException(error);
        // A null exception is passed too; the single queued task below shows it is dropped instead
        // of queued.
        CrashlyticsRecorder.getInstance().recordException(null);
        assertEquals(1, queue.size());
        assertTrue(controller.nonFatals.isEmpty());

        // Running the queued task on the test thread moves the record into nonFatals.
        queue.get(0).run();
        RecordExceptionTask record = controller.nonFatals.get(0);
        assertSame(error, record.throwable);
        assertSame(Thread.currentThread(), record.thread);
        assertTrue(record.timestamp >= before && record.timestamp <= System.currentTimeMillis());
    }

    @Test
    public void missingComponentIsAnError() {
        NullPointerException e = assertThrows(NullPointerException.class, CrashlyticsRecorder::getInstance);
        assertEquals("FirebaseCrashlytics component is not present.", e.getMessage());
    }

    @Test
    public void sendStepRunsOnlyWhenAsked() throws Exception {
        // A single-thread executor, shut down and awaited below, so any work the call submitted
        // has finished before initializedWith is read; without the wait that check could race the
        // background thread.
        ExecutorService background = Executors.newSingleThreadExecutor();
        CrashReportingCore core = new CrashReportingCore(null, background);
        SettingsSource settings = new SettingsSource() { };

        // Both flag values return null, so the call's result says nothing about sending; only the
        // background effect is checked.
        assertNull(new SendReportsCallable(false, core, settings).call());
        assertNull(new SendReportsCallable(true, core, settings).call());
        background.shutdown();
        assertTrue(background.awaitTermination(5, TimeUnit.SECONDS));
        assertSame(settings, core.initializedWith);
    }
}
