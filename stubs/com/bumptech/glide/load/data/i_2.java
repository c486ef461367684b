// Stand-in for com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher: opens the Uri through the ContentResolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;

public class i_2 implements d_2<android.os.ParcelFileDescriptor> {
    private final ContentResolver contentResolver;
    private final Uri uri;
    private android.os.ParcelFileDescriptor data;

    public i_2(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public void loadData(DataCallback<? super android.os.ParcelFileDescriptor> callback) {
        try {
            data = contentResolver.openAssetFileDescriptor(uri, "r").getParcelFileDescriptor();
        } catch (IOException | RuntimeException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }
}
