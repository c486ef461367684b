/*
 * Each test gets a fresh server from startServer and loses it in stopServer. stopServer also
 * restores the process-wide default socket factory that startServer replaced. /settings echoes the
 * raw query and the X-Instance header joined by a semicolon, and /missing answers 404. No other
 * trust is configured, so the tests pass only if HttpRequest's connections use that default
 * HttpsURLConnection factory.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * Runs HttpRequest against this test's own HTTPS server on the loopback address, with a certificate
 * made for the run. Conscrypt is off so that the JDK's TLS serves both ends.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HttpRequestTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpsServer server;
    private SSLSocketFactory previousFactory;
    private String base;

    @Before
    public void startServer() throws Exception {
        // The numeric loopback address is used both to bind the server and as the certificate's IP
        // subject alternative name, so the client's host check matches.
        String host = InetAddress.getLoopbackAddress().getHostAddress();
        File keyStoreFile = new File(folder.getRoot(), "server.p12");
        // keytool from the running JDK writes a one-day EC key pair with a self-signed certificate
        // into a PKCS12 file.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "server", "-keyalg", "EC", "-validity", "1", "-dname", "CN=" + host, "-ext", "san=ip:" + host,
                "-storetype", "PKCS12", "-keystore", keyStoreFile.getPath(), "-storepass", "secret1", "-keypass", "secret1")
                .redirectErrorStream(true).start();
        // Drains the merged output, so the process cannot stall on a full pipe before waitFor.
        keytool.getInputStream().readAllBytes();
        // A non-zero exit would mean no usable key store, so the test stops here.
        assertEquals(0, keytool.waitFor());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            keyStore.load(in, "secret1".toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, "secret1".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same store acts as the trust store, so the client trusts the self-signed certificate
        // made above.
        trust.init(keyStore);
        SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
        // Null lets the provider pick its default source of randomness.
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);

        // Port 0 takes any free port; the real port is read back when base is built.
        server = HttpsServer.create(new InetSocketAddress(host, 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        server.createContext("/settings", exchange -> reply(exchange, 200,
                exchange.getRequestURI().getRawQuery() + ";" + exchange.getRequestHeaders().getFirst("X-Instance")));
        server.createContext("/missing", exchange -> reply(exchange, 404, "not here"));
        server.start();
        base = "https://" + host + ":" + server.getAddress().getPort();
        // Saved so that stopServer can restore the global default and later tests are not
        // affected.
        previousFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The length is known up front, so the response is sent with a fixed Content-Length.
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @After
    public void stopServer() {
        HttpsURLConnection.setDefaultSSLSocketFactory(previousFactory);
        server.stop(0);
    }

    @Test
    public void getWithEncodedQueryReturnsCodeAndBody() throws Exception {
        HashMap<String, String> params = new HashMap<>();
        // A space, parentheses, an ampersand and an equals sign check that each is percent-encoded
        // and that the & does not start a second parameter.
        params.put("build", "1.0 (2)&a=b");
        HttpRequest request = new HttpRequest(base + "/settings", params);
        request.headers.put("X-Instance", "abc");

        HttpResponse response = request.execute();

        assertEquals(200, response.code);
        // The server echoes the raw query, so this is the exact wire encoding: space as +, and the
        // other characters as %XX.
        assertEquals("build=1.0+%282%29%26a%3Db;abc", response.body);
    }

    @Test
    public void errorStatusThrows() {
        HttpRequest request = new HttpRequest(base + "/missing", new HashMap<>());
        // A 404 surfaces as an IOException rather than as a response carrying that code.
        assertThrows(IOException.class, request::execute);
    }
}
