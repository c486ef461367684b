// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (perform, its arguments left out).
package accessibility;

public interface ViewCommand {
    boolean perform(android.view.View view);
}
