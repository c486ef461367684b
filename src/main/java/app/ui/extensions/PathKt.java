/*
 * String-only path helpers that never touch the file system.
 */
package app.ui.extensions;

public final class PathKt {
    /** "/a/b/c.txt" gives "/a/b"; a top-level path gives "/". */
    public static String getParentPath(String path) {
        // A trailing slash is dropped first, so /a/b/ gives /a; a path with no slash at all also
        // gives /.
        String trimmed = path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        int slash = trimmed.lastIndexOf('/');
        return slash <= 0 ? "/" : trimmed.substring(0, slash);
    }

    /** "/a/b/c.txt" gives "c.txt". */
    public static String getFilename(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
