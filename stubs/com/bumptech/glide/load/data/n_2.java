// Stand-in for com.bumptech.glide.load.data.StreamLocalUriFetcher: opens the Uri through the ContentResolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;

public class n_2 implements d_2<java.io.InputStream> {
    private final ContentResolver contentResolver;
    private final Uri uri;
    private java.io.InputStream data;

    public n_2(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public void loadData(DataCallback<? super java.io.InputStream> callback) {
        try {
            data = contentResolver.openInputStream(uri);
        } catch (IOException | RuntimeException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }
}
