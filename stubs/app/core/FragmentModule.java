// Stand-in for the view library's per-view module (input of the fragment graph).
package app.core;

public class FragmentModule {
}
