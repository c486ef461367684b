/*
 * Turns file paths into the document IDs and URIs of Android's external-storage documents
 * provider, and turns granted tree URIs back into paths. Documents created through the picker are
 * remembered by path, so later lookups reuse their real URI instead of a built one. getTreeUri,
 * getDocumentUri and createDocument all derive IDs through getDocumentId.
 */
package app.ui.extensions;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.util.HashMap;
import java.util.Map;

/**
 * Paths on the device's storages as documents of the system's external-storage provider:
 * "/storage/emulated/0/a/b" is document "primary:a/b", "/storage/1A2B-3C4D/a" is "1A2B-3C4D:a".
 */
public final class DocumentUriKt {
    private static final String AUTHORITY = "com.android.externalstorage.documents";

    /** The documents the user created through the system picker, by path. */
    private static final Map<String, Uri> createdDocuments = new HashMap<>();

    public static void rememberDocumentUri(String path, Uri uri) {
        createdDocuments.put(path, uri);
    }

    public static Uri getTreeUri(Context context, String path) {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, getDocumentId(path));
    }

    public static Uri getDocumentUri(Context context, String path) {
        Uri created = createdDocuments.get(path);
        return created != null ? created : DocumentsContract.buildDocumentUri(AUTHORITY, getDocumentId(path));
    }

    /** Asks the provider to create path's document in its parent folder; false when it cannot. */
    public static boolean createDocument(Context context, String path) {
        try {
            Uri parent = getDocumentUri(context, PathKt.getParentPath(path));
            // The parent's URI comes from getDocumentUri, so a parent that was created through the
            // picker is reached by its remembered URI; any exception from the provider yields
            // false.
            return DocumentsContract.createDocument(context.getContentResolver(), parent, "application/octet-stream", PathKt.getFilename(path)) != null;
        } catch (Exception e) {
            return false;
        }
    }

    /** The path of a granted tree, e.g. ".../tree/primary%3ADownload" gives "/storage/emulated/0/Download". */
    public static String getTreePath(String treeUri) {
        String documentId = DocumentsContract.getTreeDocumentId(Uri.parse(treeUri));
        int colon = documentId.indexOf(':');
        // Without a colon, the whole ID is the volume and the result is just that volume's root.
        String volume = colon < 0 ? documentId : documentId.substring(0, colon);
        String relative = colon < 0 ? "" : documentId.substring(colon + 1);
        String root = volume.equals("primary") ? Environment.getExternalStorageDirectory().getAbsolutePath() : "/storage/" + volume;
        return relative.isEmpty() ? root : root + "/" + relative;
    }

    private static String getDocumentId(String path) {
        String primary = Environment.getExternalStorageDirectory().getAbsolutePath();
        String volume;
        String relative;
        // The primary check must come first: with primary at /storage/emulated/0, the /storage/
        // branch would turn /storage/emulated/0/a into emulated:0/a.
        if (path.startsWith(primary)) {
            volume = "primary";
            relative = path.substring(primary.length());
        } else if (path.startsWith("/storage/")) {
            String rest = path.substring("/storage/".length());
            int slash = rest.indexOf('/');
            volume = slash < 0 ? rest : rest.substring(0, slash);
            relative = slash < 0 ? "" : rest.substring(slash);
        } else {
            // Any other path is treated as relative to primary, e.g. /data/x gives primary:data/x.
            volume = "primary";
            relative = path;
        }
        return volume + ":" + (relative.startsWith("/") ? relative.substring(1) : relative);
    }
}
