/*
 * KeyInputHandler takes a target and an integer kind, and the kind decides which role the object
 * plays: providing values, handling HTTP responses, completing a purchase query, failing object
 * construction, providing an update manager, logging errors or keeping callbacks. One test builds
 * a handler for each kind and checks the visible effect of that role.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingResult;

import config.BooleanSetting;
import kotlin.Result;
import coroutines.CompletableResult;
import coroutines.ResumableTask;
import http.HttpCall;
import http.HttpError;
import http.HttpResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KeyInputHandlerTest {
    @Test
    public void eachOtherKindServesItsRole() {
        // The two providers AppComponent builds.
        assertTrue(((BooleanSetting) new KeyInputHandler((inject.ValueProvider<Object>) () -> true, 1).get()).value);
        assertTrue(new KeyInputHandler(new modules.ApplicationModule(), 8).get() instanceof histogram.HistogramReporter);

        // Response callback: a 2xx body resumes as is, anything else as a failure.
        List<Object> resumed = new ArrayList<>();
        // Kind 2 with a ResumableTask; the method reference collects each resumed value in order.
        KeyInputHandler call = new KeyInputHandler((ResumableTask) resumed::add, 2);
        HttpCall httpCall = new HttpCall() {
        };
        call.onResponse(httpCall, new HttpResponse(200, "body"));
        // A 404 resumes with a Result.Failure holding an HttpError, while onFailure passes the
        // thrown exception itself.
        call.onResponse(httpCall, new HttpResponse(404, "missing"));
        IllegalStateException broken = new IllegalStateException("offline");
        call.onFailure(httpCall, broken);
        assertEquals("body", resumed.get(0));
        assertTrue(((Result.Failure) resumed.get(1)).exception instanceof HttpError);
        assertSame(broken, ((Result.Failure) resumed.get(2)).exception);

        // Purchase query completes its result with both arguments.
        Object[] completed = new Object[1];
        BillingResult billing = new BillingResult();
        // The lambda stores the completed value and returns true; the value it gets wraps the same
        // BillingResult.
        new KeyInputHandler((CompletableResult) value -> (completed[0] = value) != null, 3).c(billing, List.of());
        assertSame(billing, ((com.android.billingclient.api.k_2) completed[0]).billingResult);

        // Object constructor always fails with its message; the provider rejects null.
        assertEquals("no constructor", assertThrows(com.google.gson.h_2.class, () -> new KeyInputHandler("no constructor", 4).i()).getMessage());
        // Kind 5 throws NullPointerException when its provider returns null.
        assertThrows(NullPointerException.class, () -> new KeyInputHandler((playcore.ComponentProvider) () -> null, 5).provideAppUpdateManager());

        // Error logger (template id dropped) reports to the default logger.
        new KeyInputHandler("template").onException(new IllegalArgumentException("bad div"));
        assertEquals("bad div", ShadowLog.getLogsForTag("ParsingErrorLogger").get(0).msg);

        // Callback list.
        KeyInputHandler callbacks = new KeyInputHandler(7);
        Map<String, String> callback = new HashMap<>();
        ((List<Object>) callbacks.target).add(callback);
        callbacks.removeCallback(callback);
        assertTrue(((List<?>) callbacks.target).isEmpty());
    }
}
