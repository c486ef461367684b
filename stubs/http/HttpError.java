// Stand-in for Retrofit's HttpException (a non-2xx response).
package http;

public class HttpError extends RuntimeException {

    public HttpError(HttpResponse response) {
        super("HTTP " + response.raw.code);
    }
}
