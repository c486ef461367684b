// Stand-in for com.bumptech.glide.load.data.StreamLocalUriFetcher: opens the Uri through the ContentResolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;

public class n_2 extends LocalUriFetcher<java.io.InputStream> {
    public n_2(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    protected java.io.InputStream loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // A null stream is passed on as data; Glide throws FileNotFoundException.
        return contentResolver.openInputStream(uri);
    }
}
