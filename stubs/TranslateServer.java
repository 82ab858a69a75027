// Stand-in for the translation service: GET /translate?q=TEXT answers TEXT untranslated, as UTF-8.
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class TranslateServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        server.createContext("/translate", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String text = query == null || !query.startsWith("q=") ? "" : URLDecoder.decode(query.substring(2), "UTF-8");
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
