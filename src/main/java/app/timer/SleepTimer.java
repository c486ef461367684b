/*
 * Static state only; the private constructor prevents instances, so lock and countDownTimer are
 * shared by the whole process.
 */
package app.timer;

import android.os.CountDownTimer;

/**
 * The running sleep countdown, replaced and cleared under lock.
 */
public final class SleepTimer {
    public static final Object lock = new Object();
    public static CountDownTimer countDownTimer;

    private SleepTimer() {
    }
}
