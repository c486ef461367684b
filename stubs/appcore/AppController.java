// Stand-in for the premium helper's singleton: its flow manager runs a flow for an activity and then calls back (nothing is shown here).
package appcore;

import androidx.appcompat.app.AppCompatActivity;
import views.ActivityCallbackLambda;

public final class AppController {
    public final FlowManager flowManager = new FlowManager();

    public static final class Accessor {
        private static final AppController INSTANCE = new AppController();

        private Accessor() {
        }

        public static AppController getInstance() {
            return INSTANCE;
        }
    }

    public static final class FlowManager {
        public void show(AppCompatActivity activity, int theme, ActivityCallbackLambda onComplete) {
            onComplete.invoke();
        }
    }
}
