// Stand-in for a library's Settings type (role unknown); only its Holder is named.
package settings;

public class Settings {
    public static class Holder {
    }
}
