// Stand-in for com.bumptech.glide.load.data.LocalUriFetcher: opens the Uri through the ContentResolver (how to open it is the subclass's).
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements d_2<T> {
    private final ContentResolver contentResolver;
    private final Uri uri;

    protected LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    protected abstract T loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    @Override
    public void loadData(DataCallback<? super T> callback) {
        T data;
        // Runtime exceptions also go to onLoadFailed here; Glide's LocalUriFetcher catches only
        // FileNotFoundException.
        try {
            data = loadResource(uri, contentResolver);
        } catch (IOException | RuntimeException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }
}
