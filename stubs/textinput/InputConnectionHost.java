// Stand-in for Compose ui's TextInputServiceAndroid (the view it serves).
package textinput;

public class InputConnectionHost {
    public final android.view.View view;

    public InputConnectionHost(android.view.View view) {
        this.view = view;
    }
}
