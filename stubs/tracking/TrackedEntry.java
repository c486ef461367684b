// Stand-in for a library's tracked entry record (role unknown): name, key, time and counter.
package tracking;

public class TrackedEntry {
    public final String name;
    public final String printSettings;
    public long addStatus;
    public int downloadChapters;

    public TrackedEntry(String name, String printSettings) {
        this.name = name;
        this.printSettings = printSettings;
    }
}
