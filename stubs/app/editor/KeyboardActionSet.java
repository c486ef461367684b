// Stand-in for Compose foundation's KeyboardActions.
package app.editor;

public class KeyboardActionSet {
}
