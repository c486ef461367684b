// Stand-in for com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher: opens the Uri through the ContentResolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;

public class a_2 implements d_2<android.content.res.AssetFileDescriptor> {
    private final ContentResolver contentResolver;
    private final Uri uri;
    private android.content.res.AssetFileDescriptor data;

    public a_2(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public void loadData(DataCallback<? super android.content.res.AssetFileDescriptor> callback) {
        try {
            data = contentResolver.openAssetFileDescriptor(uri, "r");
        } catch (IOException | RuntimeException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }
}
