// Stand-in for the view library's text formatter.
package app.text;

public class TextFormatter {
}
