/*
 * Resolves an activity class from a system property, runs the full Robolectric setup, drains the
 * main looper and then passes the content frame to print. print recurses depth-first with two
 * spaces of indent per level. It writes each visible view's class name followed by whichever of
 * text, description, check state, progress and disabled state apply.
 */
package launcher;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in its host: builds the activity named by -Dactivity (MainActivity by default)
 * through Robolectric, shows it and prints what its screen shows, one view a line.
 * Run: mvn -q test -Dtest=AppLauncher [-Dactivity=SettingsActivity]
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        String name = System.getProperty("activity", "MainActivity");
        // A bare name gets the app's activities package, so SettingsActivity becomes
        // com.simplemobiletools.flashlight.activities.SettingsActivity; a name containing a dot is
        // taken as fully qualified.
        if (!name.contains(".")) {
            name = "com.simplemobiletools.flashlight.activities." + name;
        }
        // An unknown name throws ClassNotFoundException and a class that is not an Activity throws
        // ClassCastException; either one fails the test.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        // Runs the work posted during setup so the printed tree shows the screen after it.
        ShadowLooper.idleMainLooper();
        System.out.println("== " + name);
        // Starting at android.R.id.content leaves out the window decor above the app's layout.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0);
    }

    private static void print(View view, int depth) {
        // An INVISIBLE or GONE view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // At depth 2 the line starts with four spaces, for example a TextView showing On prints as
        // its class name followed by "On" in quotes.
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            line.append(" [").append(view.getContentDescription()).append(']');
        }
        if (view instanceof CompoundButton) {
            line.append(((CompoundButton) view).isChecked() ? " checked" : " unchecked");
        }
        if (view instanceof ProgressBar) {
            // Prints the progress over the maximum, for example progress=50/100.
            line.append(" progress=").append(((ProgressBar) view).getProgress()).append('/').append(((ProgressBar) view).getMax());
        }
        if (!view.isEnabled()) {
            line.append(" disabled");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
