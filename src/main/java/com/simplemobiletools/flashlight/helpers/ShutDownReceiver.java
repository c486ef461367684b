/*
 * Ends the sleep timer when its broadcast arrives: stops any blinking, turns the torch off, sets
 * the stored sleep time to 0 and finishes the running main screen.
 */
package com.simplemobiletools.flashlight.helpers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.config.Config;

import com.simplemobiletools.flashlight.activities.MainActivity;

/**
 * The sleep timer's alarm: turns the torch off and closes the app.
 */
public final class ShutDownReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        FlashlightHelper.newInstance(context).stop();
        Config.newInstance(context).setSleepInTS(0L);
        MainActivity.finishRunning();
    }
}
