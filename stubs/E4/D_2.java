// Stand-in for Firebase Crashlytics' report-with-session-id (shrunk E4.D): c = session id, b = report file.
package E4;

import java.io.File;

public class D_2 {
    private final String sessionId;
    private final File file;

    public D_2(String sessionId, File file) {
        this.sessionId = sessionId;
        this.file = file;
    }

    public String c() {
        return sessionId;
    }

    public File b() {
        return file;
    }
}
