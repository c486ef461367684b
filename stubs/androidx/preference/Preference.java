// Stand-in for androidx.preference.Preference; c_2 is its click listener.
package androidx.preference;

public class Preference {
    public interface c_2 {
        boolean c(Preference preference);
    }
}
