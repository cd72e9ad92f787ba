// Stand-in for the app's remote config server, which cannot be had here: an HTTPS server on
// 127.0.0.1:443 that answers GET /app-config.html with a JSON body (by default app-config.json
// beside this folder). It uses the self-signed certificate for config.bluefield-apps.example in
// config-server.p12; the JVM that runs the app reaches it through -Djdk.net.hosts.file=hosts and
// trusts it through -Djavax.net.ssl.trustStore=config-server.p12.
package configserver;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ConfigServer {
    private static final Path DIR = Path.of("stubs", "config-server");
    private static final char[] PASSWORD = "changeit".toCharArray();

    private static HttpsServer server;
    private static volatile byte[] body;

    /** Serves app-config.json. */
    public static void start() throws Exception {
        start(Files.readString(DIR.resolve("app-config.json")));
    }

    /** Serves json from now on, starting the server if it is not running. */
    public static synchronized void start(String json) throws Exception {
        body = json.getBytes(StandardCharsets.UTF_8);
        if (server != null) {
            return;
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(DIR.resolve("config-server.p12").toFile())) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/app-config.html", exchange -> {
            byte[] answer = body;
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }
}
