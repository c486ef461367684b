// Stand-in for the view library's Div2ViewComponent interface.
package app.injection;

public interface FragmentComponent {
}
