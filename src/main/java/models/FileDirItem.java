/*
 * An immutable value holding a path, a display name and a directory flag, all set once in the
 * constructor.
 */
package models;

/**
 * A file or folder as the pickers and the file helpers see it.
 */
public class FileDirItem {
    public final String path;
    public final String name;
    public final boolean isDirectory;

    public FileDirItem(String path, String name, boolean isDirectory) {
        this.path = path;
        this.name = name;
        this.isDirectory = isDirectory;
    }
}
