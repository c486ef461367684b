// Stand-in for the view library's per-context module (input of the activity graph).
package app.modules;

public class ActivityModule {
}
