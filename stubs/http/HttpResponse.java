// Stand-in for Retrofit's Response: the raw HTTP response and the converted body.
package http;

public final class HttpResponse {
    public final Raw raw;
    public final Object body;

    public HttpResponse(int code, Object body) {
        this.raw = new Raw(code);
        this.body = body;
    }

    // Stand-in for OkHttp's Response (status code only).
    public static final class Raw {
        public final int code;

        public Raw(int code) {
            this.code = code;
        }

        public boolean isSuccessful() {
            return code >= 200 && code < 300;
        }
    }
}
