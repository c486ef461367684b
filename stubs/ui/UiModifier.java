// Stand-in for Compose ui's Modifier as the editor code names it; b0.h_2 (the Modifier stand-in) extends it.
package ui;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
