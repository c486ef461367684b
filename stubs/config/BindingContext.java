// Stand-in for DivKit's Div2View (the view a div is bound in).
package config;

public class BindingContext {
}
