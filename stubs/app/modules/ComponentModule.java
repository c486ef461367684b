// Stand-in for the view library's per-context configuration (input of the activity graph): the
// values that its module accessors hand out.
package app.modules;

public class ComponentModule {
    public boolean viewPoolEnabled;
    public boolean viewPoolProfilingEnabled;
    public app.concurrent.OptionalBox.Delegate viewPoolReporter = new app.concurrent.OptionalBox.Delegate();
}
