// Stand-in for androidx.profileinstaller's deferred install runnable (shrunk J6.a).
package J6;

import android.content.Context;

public class a_2 implements Runnable {

    public a_2(Context context, int kind) {
    }

    /**
     * This does nothing, unlike the profile installer's runnable, which carries out its install
     * step.
     */
    @Override
    public void run() {
    }
}
