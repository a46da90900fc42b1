// Stand-in for the position server behind ApiClient (not to be had): answers GET /position on a
// loopback port with code, msg, a fresh request_id and, as data, the address the caller came from.
package com.example.positionserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class PositionServer {
    private final HttpServer server;

    /** Starts on the given loopback port (0: any free one). */
    public PositionServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/position", exchange -> {
            String json = "{\"code\":200,\"msg\":\"success\",\"request_id\":\"" + UUID.randomUUID()
                    + "\",\"data\":\"" + exchange.getRemoteAddress().getAddress().getHostAddress() + "\"}";
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The base URL ApiClient's "api_base_url" setting takes to reach this server. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
