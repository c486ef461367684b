// Stand-in for a shrinker-merged Runnable of androidx.profileinstaller (kind 2: write the app's
// profile for the context). No profile is written here.
package I6;

import android.content.Context;

public final class j_2 implements Runnable {

    public j_2(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
