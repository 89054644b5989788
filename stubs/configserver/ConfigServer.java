// Stand-in for the app's house-ad config server (not part of this app): a JDK HttpServer on a loopback
// port that answers every request with the JSON file it is started with.
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ConfigServer implements AutoCloseable {
    private final HttpServer server;

    private ConfigServer(HttpServer server) {
        this.server = server;
    }

    public static ConfigServer start(Path json) throws IOException {
        byte[] answer = Files.readAllBytes(json);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream request = exchange.getRequestBody()) {
                request.readAllBytes();
            }
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return new ConfigServer(server);
    }

    /** The address to point the app's base URL setting at. */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
