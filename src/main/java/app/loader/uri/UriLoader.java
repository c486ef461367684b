/*
 * Turns a Uri model into a fetcher from the com.bumptech.glide.load.data package when the Uri's
 * scheme is file, content or android.resource. The loader holds one UriFetcherFactory. Each of the
 * three nested factories builds its fetcher from its ContentResolver, and its c method wraps that
 * same factory in a new UriLoader, so one object acts as both loader factory and fetcher factory.
 * Method a accepts or rejects a model by scheme, and b pairs a new f3.d_2 made from the Uri with
 * the fetcher the factory builds.
 */
package app.loader.uri;

import Q2.q_2;
import Q2.r_2;
import Q2.u_2;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.d_2;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UriLoader<Data> implements q_2 {
    /**
     * Schemes must match exactly as Uri.getScheme returns them, so a Uri with no scheme, or one
     * written as uppercase FILE, is rejected.
     */
    public static final Set<String> SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("file", "content", "android.resource")));
    /**
     * Set by whichever factory built this loader; it decides which data type the fetcher produces.
     */
    public final UriFetcherFactory<Data> uriFetcherFactory;

    public static final class AssetFileDescriptorLoaderFactory implements r_2<Uri, AssetFileDescriptor>, UriFetcherFactory<AssetFileDescriptor> {
        public final ContentResolver contentResolver;

        public AssetFileDescriptorLoaderFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override // app.loader.uri.UriLoader.UriFetcherFactory
        public final d_2<AssetFileDescriptor> buildFetcher(Uri uri) {
            return new com.bumptech.glide.load.data.a_2(this.contentResolver, uri);
        }

        @Override // Q2.r_2
        public final q_2<Uri, AssetFileDescriptor> c(u_2 factory) {
            return new UriLoader<>(this);
        }
    }

    public static final class ParcelFileDescriptorLoaderFactory implements r_2<Uri, ParcelFileDescriptor>, UriFetcherFactory<ParcelFileDescriptor> {
        public final ContentResolver contentResolver;

        public ParcelFileDescriptorLoaderFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override // app.loader.uri.UriLoader.UriFetcherFactory
        public final d_2<ParcelFileDescriptor> buildFetcher(Uri uri) {
            return new com.bumptech.glide.load.data.i_2(this.contentResolver, uri);
        }

        @Override // Q2.r_2
        public final q_2<Uri, ParcelFileDescriptor> c(u_2 factory) {
            return new UriLoader<>(this);
        }
    }

    /**
     * Lets the single UriLoader class produce fetchers for different data types, with each nested
     * factory supplying one type.
     */
    public interface UriFetcherFactory<Data> {
        d_2<Data> buildFetcher(Uri uri);
    }

    public static final class InputStreamLoaderFactory implements r_2<Uri, InputStream>, UriFetcherFactory<InputStream> {
        public final ContentResolver contentResolver;

        public InputStreamLoaderFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override // app.loader.uri.UriLoader.UriFetcherFactory
        public final d_2<InputStream> buildFetcher(Uri uri) {
            return new com.bumptech.glide.load.data.n_2(this.contentResolver, uri);
        }

        @Override // Q2.r_2
        public final q_2<Uri, InputStream> c(u_2 factory) {
            return new UriLoader<>(this);
        }
    }

    public UriLoader(UriFetcherFactory<Data> uriFetcherFactory) {
        this.uriFetcherFactory = uriFetcherFactory;
    }

    @Override // Q2.q_2
    public final q_2.a_2 b(Object model, int i, int i2, K2.i_2 options) {
        Uri uri = (Uri) model;
        return new q_2.a_2<>(new f3.d_2(uri), this.uriFetcherFactory.buildFetcher(uri));
    }

    @Override
    public final boolean a(Object model) {
        // This also casts without a check, so a non-Uri model throws instead of returning false.
        Uri uri = (Uri) model;
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }
}
