// Stand-in for androidx.documentfile.provider.DocumentFile, backed by a java.io.File like its fromFile form (b = child of that name, created if missing; c = exists; g = URI).
package A1;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class a_2 {
    private final File file;

    private a_2(File file) {
        this.file = file;
    }

    public static a_2 fromFile(File file) {
        return new a_2(file);
    }

    public a_2 b(String displayName) {
        File child = new File(file, displayName);
        try {
            if (!child.exists() && !child.createNewFile()) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return new a_2(child);
    }

    public boolean c() {
        return file.exists();
    }

    public Uri g() {
        return Uri.fromFile(file);
    }
}
