/*
 * Immutable pair of an HTTP status code and the body text, which may be null.
 */
package app.http;

public final class HttpResponse {

    public final int code;

    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
