// Stand-in for the view library's transition builder.
package app.transition;

public class TransitionBuilder {
}
