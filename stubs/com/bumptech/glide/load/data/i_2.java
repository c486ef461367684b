// Stand-in for com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher: opens the Uri through the ContentResolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;

public class i_2 extends LocalUriFetcher<android.os.ParcelFileDescriptor> {
    public i_2(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    protected android.os.ParcelFileDescriptor loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // A null descriptor throws NullPointerException here, which reaches onLoadFailed; Glide
        // throws FileNotFoundException.
        return contentResolver.openAssetFileDescriptor(uri, "r").getParcelFileDescriptor();
    }
}
