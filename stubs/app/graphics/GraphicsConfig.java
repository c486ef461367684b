// Stand-in for the view library's graphics configuration (input of the activity graph).
package app.graphics;

public class GraphicsConfig {
}
