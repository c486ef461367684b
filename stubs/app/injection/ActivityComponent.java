// Stand-in for the view library's Div2Component interface.
package app.injection;

public interface ActivityComponent {
}
