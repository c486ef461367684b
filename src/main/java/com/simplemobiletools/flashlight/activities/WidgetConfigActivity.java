package com.simplemobiletools.flashlight.activities;

import android.app.Activity;
import android.os.Bundle;

import app.flashlight.SleepTimerPanel;

import com.simplemobiletools.flashlight.R;

/**
 * The icon-colour panel's screen (minimal: shows the panel, Save closes it; the panel's own jobs
 * belong to the main-screen work).
 */
public final class WidgetConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, X.d_2.c(-1946711937, (E8.p_2) (composer, changed) -> {
            SleepTimerPanel.showPanel(R.drawable.ic_bright_display, 0xFFFFFFFF, 1f, value -> r8.z_2.a, () -> r8.z_2.a,
                    () -> {
                        finish();
                        return r8.z_2.a;
                    }, (P.i_2) composer, 0);
            return r8.z_2.a;
        }, true));
    }
}
