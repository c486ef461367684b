/*
 * Builds a GET URL from a base URL and query parameters, sends it over HttpsURLConnection and
 * returns the status code and UTF-8 body as an HttpResponse. appendQuery is the static step
 * execute uses to join the parameters. Headers start empty and are copied onto the connection as
 * request properties. The stream and connection are closed in a finally block whether the request
 * returns or throws.
 */
package app.http;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpRequest {

    public final String url;
    public final Map<String, String> queryParams;
    /**
     * Raw map that execute casts to String keys and values when it copies the entries onto the
     * connection.
     */
    public final HashMap headers;

    public HttpRequest(String url, HashMap queryParams) {
        this.url = url;
        this.queryParams = queryParams;
        headers = new HashMap();
    }

    /**
     * Keys are appended as given; values are URL-encoded as UTF-8, and a null value leaves nothing
     * after '='. Entries follow the map's iteration order. Example: base "a?x=1" with k="b c"
     * gives "a?x=1&k=b+c".
     */
    public static String appendQuery(String url, Map<String, String> queryParams)
            throws UnsupportedEncodingException {

        final StringBuilder queryBuilder = new StringBuilder();
        for (Iterator<Map.Entry<String, String>> iter = queryParams.entrySet().iterator(); iter
                .hasNext();) {
            final Map.Entry<String, String> param = iter.next();
            queryBuilder.append(param.getKey()).append("=");
            if (param.getValue() != null) {
                queryBuilder.append(URLEncoder.encode(param.getValue(), "UTF-8"));
            } else {
                queryBuilder.append("");
            }
            if (iter.hasNext()) {
                queryBuilder.append("&");
            }
        }

        final String query = queryBuilder.toString();
        // With no parameters the URL is returned unchanged, so no stray '?' is added.
        if (query.isEmpty()) {
            return url;
        } else if (url.contains("?")) {
            // A URL that already ends in '&' needs no extra separator.
            final String separator = url.endsWith("&") ? "" : "&";
            return url + separator + query;
        } else {
            return url + "?" + query;
        }
    }

    public final HttpResponse execute() throws IOException {
        HttpsURLConnection connection = null;
        InputStream stream = null;
        String response = null;
        try {
            final String urlWithParams = appendQuery(url, queryParams);
            final String message = "GET Request URL: " + urlWithParams;
            // The full URL is logged only when verbose logging is enabled for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }

            final URL networkUrl = new URL(urlWithParams);
            // The cast needs an https URL; a connection of another type throws ClassCastException
            // here.
            connection = (HttpsURLConnection) networkUrl.openConnection();
            // Both timeouts are 10 seconds, given in milliseconds.
            connection.setReadTimeout(10*1000);
            connection.setConnectTimeout(10*1000);
            connection.setRequestMethod("GET");
            for (Map.Entry<String, String> header : ((HashMap<String, String>) headers).entrySet()) {
                connection.addRequestProperty(header.getKey(), header.getValue());
            }
            connection.connect();
            final int code = connection.getResponseCode();
            // For statuses of 400 and above, HttpURLConnection throws here, so such responses
            // reach callers as IOException rather than as an HttpResponse.
            stream = connection.getInputStream();
            if (stream != null) {
                final Reader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
                // Reads 8192-char chunks until -1 marks the end of the stream. If there is no
                // stream, the body stays null.
                final char[] readBuffer = new char[8192];
                final StringBuilder builder = new StringBuilder();
                int read;
                while ((read = reader.read(readBuffer)) != -1) {
                    builder.append(readBuffer, 0, read);
                }
                response = builder.toString();
            }
            return new HttpResponse(code, response);
        } finally {
            if (stream != null) {
                stream.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
