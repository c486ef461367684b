// Stand-in for Retrofit's Callback.
package http;

public interface ResponseCallback {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, Throwable exception);
}
