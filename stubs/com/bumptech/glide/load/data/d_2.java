// Stand-in for com.bumptech.glide.load.data.DataFetcher.
package com.bumptech.glide.load.data;

public interface d_2<T> {
    /**
     * Glide's loadData also takes a Priority; this stub's does not.
     */
    void loadData(DataCallback<? super T> callback);

    interface DataCallback<T> {
        void onDataReady(T data);

        void onLoadFailed(Exception e);
    }
}
