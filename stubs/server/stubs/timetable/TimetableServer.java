package stubs.timetable;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the timetable server, which cannot be had here: it serves the JSON files of a data
 * folder (info.json, lines-min.json, times-min.json) on this machine. A file that is not there
 * gets a 404 with a JSON error body, {"error": ..., "code": 404}, as the app's ApiError reads it.
 *
 * Run: java stubs.timetable.TimetableServer [port] [data folder] (defaults 8080, stubs/server-data).
 */
public final class TimetableServer implements AutoCloseable {

    private final HttpServer server;
    private final Path dataFolder;

    private TimetableServer(HttpServer server, Path dataFolder) {
        this.server = server;
        this.dataFolder = dataFolder;
    }

    /**
     * Serves the folder on 127.0.0.1; port 0 picks a free one.
     */
    public static TimetableServer start(Path dataFolder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        TimetableServer timetableServer = new TimetableServer(server, dataFolder);
        server.createContext("/", timetableServer::serve);
        server.start();
        return timetableServer;
    }

    /**
     * The base address the app's redvoznje.server.url setting takes.
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void serve(HttpExchange exchange) throws IOException {
        Path file = dataFolder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        boolean found = file.startsWith(dataFolder) && Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file)
                : ("{\"error\":\"Nije pronađeno: " + exchange.getRequestURI().getPath() + "\",\"code\":404}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path folder = Paths.get(args.length > 1 ? args[1] : "stubs/server-data").toAbsolutePath().normalize();
        TimetableServer server = start(folder, port);
        System.out.println("Timetable server at " + server.url() + " serving " + folder);
    }
}
