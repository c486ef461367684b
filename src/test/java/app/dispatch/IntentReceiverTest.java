/*
 * Checks that IntentReceiver does not call its static listener inside onReceive but posts the call
 * to the main looper, so the intent arrives only after the looper is idled.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.receiver.IntentReceiver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentReceiverTest {
    @Test
    public void aReceivedIntentIsHandledLaterOnTheMainThread() {
        List<Object> handled = new ArrayList<>();
        // The listener is a static field, so it is set right before the broadcast.
        IntentReceiver.listener = intent -> handled.add(intent);
        Intent intent = new Intent("ping");
        new IntentReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
        assertEquals(List.of(), handled);
        // Idling runs the posted call, which delivers the same intent object.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(intent), handled);
    }
}
