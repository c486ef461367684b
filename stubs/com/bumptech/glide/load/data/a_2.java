// Stand-in for com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher: opens the Uri through the ContentResolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;

public class a_2 extends LocalUriFetcher<android.content.res.AssetFileDescriptor> {
    public a_2(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    protected android.content.res.AssetFileDescriptor loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // A null descriptor is passed on as data; Glide throws FileNotFoundException instead.
        return contentResolver.openAssetFileDescriptor(uri, "r");
    }
}
