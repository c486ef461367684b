// Stand-in for Play Core's AppUpdateManager.
package com.google.android.play.core.appupdate;

public interface f_2 {
}
