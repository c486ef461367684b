// Stand-in for Compose ui's KeyEvent_androidKt (only its class is named, as a property owner).
package keyinput;

public final class KeyEventExtensions {
    private KeyEventExtensions() {
    }
}
