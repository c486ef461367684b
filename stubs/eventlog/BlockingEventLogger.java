// Stand-in for Crashlytics' BlockingAnalyticsEventLogger: logs through the base logger, then waits up to 500 ms for the "_ae" event to come back.
package eventlog;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class BlockingEventLogger implements EventLogger, EventReceiver {
    public final EventLogger baseLogger;
    public final TimeUnit timeUnit;
    private CountDownLatch eventLatch;

    public BlockingEventLogger(EventLogger baseLogger, TimeUnit timeUnit) {
        this.baseLogger = baseLogger;
        this.timeUnit = timeUnit;
    }

    @Override
    public void logEvent(Bundle params) {
        CountDownLatch latch = new CountDownLatch(1);
        synchronized (this) {
            eventLatch = latch;
        }
        baseLogger.logEvent(params);
        try {
            // The 500 is fixed here and counted in timeUnit, so it means 500 ms only for
            // milliseconds; Crashlytics passes the timeout in the constructor.
            latch.await(500, timeUnit);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        synchronized (this) {
            eventLatch = null;
        }
    }

    @Override
    public void onEvent(Bundle params, String name) {
        CountDownLatch latch;
        synchronized (this) {
            latch = eventLatch;
        }
        if (latch != null && "_ae".equals(name)) {
            latch.countDown();
        }
    }
}
