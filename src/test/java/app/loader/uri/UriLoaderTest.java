/*
 * Writes a small file to the cache directory and loads its file URI through each of UriLoader's
 * three factories. It checks which schemes the loader accepts and what data each fetcher delivers.
 * The load helper builds a loader from a factory, asks for load data at 64 by 64, checks that the
 * source key wraps the URI, and runs the fetcher with a callback that stores the data or fails the
 * test.
 */
package app.loader.uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.d_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UriLoaderTest {
    /** Reads without closing: closing a ParcelFileDescriptor under Robolectric needs java.io opened to it. */
    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object load(Q2.r_2 factory, Uri uri) {
        Q2.q_2.a_2 loadData = factory.c(new Q2.u_2()).b(uri, 64, 64, new K2.i_2());
        assertEquals(new f3.d_2(uri), loadData.sourceKey);
        Object[] result = new Object[1];
        // The result is read right after this call, so the fetcher must deliver synchronously;
        // otherwise load returns null.
        loadData.fetcher.loadData(new d_2.DataCallback() {
            @Override
            public void onDataReady(Object data) {
                result[0] = data;
            }

            @Override
            public void onLoadFailed(Exception e) {
                // Turns a failed load into a test failure instead of a null result.
                throw new AssertionError(e);
            }
        });
        return result[0];
    }

    @Test
    public void acceptsLocalSchemesAndLoadsEachDataType() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "picture.bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("pixels".getBytes(StandardCharsets.UTF_8));
        }
        Uri uri = Uri.fromFile(file);
        ContentResolver resolver = context.getContentResolver();

        UriLoader<InputStream> loader = new UriLoader<>(new UriLoader.InputStreamLoaderFactory(resolver));
        // file, content and android.resource URIs are accepted; an https URI and a path without a
        // scheme are not.
        assertTrue(loader.a(uri));
        assertTrue(loader.a(Uri.parse("content://media/external/images/1")));
        assertTrue(loader.a(Uri.parse("android.resource://" + context.getPackageName() + "/1")));
        assertFalse(loader.a(Uri.parse("https://example.com/picture.png")));
        assertFalse(loader.a(Uri.parse("picture.png")));

        // Each factory returns its own data type for the same URI, and all of them read back the
        // same bytes.
        assertEquals("pixels", read((InputStream) load(new UriLoader.InputStreamLoaderFactory(resolver), uri)));
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) load(new UriLoader.ParcelFileDescriptorLoaderFactory(resolver), uri);
        // The descriptor is read through a plain stream on its file descriptor.
        assertEquals("pixels", read(new FileInputStream(descriptor.getFileDescriptor())));
        AssetFileDescriptor asset = (AssetFileDescriptor) load(new UriLoader.AssetFileDescriptorLoaderFactory(resolver), uri);
        assertEquals("pixels", read(asset.createInputStream()));
    }
}
