/*
 * Stand-in for the app's servers (the ad configuration server, the reward API and the account server),
 * which are outside services. A small HTTP server on the JDK's com.sun.net.httpserver, bound to
 * 127.0.0.1. The code's paths are hidden (""), so it tells requests apart by content type and body
 * and reads its answers from a data file (stubs/server-answers.json).
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class StandInServer {

    public static final String DEFAULT_DATA_FILE = "stubs/server-answers.json";

    /** Answers the requests it takes; returns null for the others. */
    public interface Handler {
        Answer answer(String contentType, byte[] body) throws IOException;
    }

    public static final class Answer {
        public final String contentType;
        public final byte[] body;

        public Answer(String contentType, byte[] body) {
            this.contentType = contentType;
            this.body = body;
        }
    }

    private final JSONObject data;
    private final List<Handler> handlers = new ArrayList<>();
    private HttpServer server;

    public StandInServer(String dataFile) throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        handlers.add(this::answerJson);
        handlers.add(new AdConfigAnswer(data));
        addHandler(new AccountAnswers(data));
    }

    /** The data file's content, for the handlers. */
    public JSONObject data() {
        return data;
    }

    /** Adds a handler that is asked before the ones already there. */
    public void addHandler(Handler handler) {
        handlers.add(0, handler);
    }

    /**
     * A JSON request (or one without a body) gets the answer that the data file's "json" section holds
     * under the body's kind: "none" for no body, else the body's sorted top-level keys as a JSON array.
     */
    public Answer answerJson(String contentType, byte[] body) {
        if (body.length > 0 && !contentType.startsWith("application/json")) {
            return null;
        }
        String kind = body.length == 0 ? "none"
                : JSON.toJSONString(new TreeSet<>(JSON.parseObject(new String(body, StandardCharsets.UTF_8)).keySet()));
        Object answer = data.getJSONObject("json").get(kind);
        return answer == null ? null
                : new Answer("application/json; charset=utf-8", JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** Starts on 127.0.0.1 and the given port (0: any free port); returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Answer answer = null;
        for (Handler handler : handlers) {
            answer = handler.answer(contentType, body);
            if (answer != null) {
                break;
            }
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", answer.contentType);
            exchange.sendResponseHeaders(200, answer.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer.body);
            }
        }
        exchange.close();
    }

    /** Arguments: the port, and optionally the data file. */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 1 ? args[1] : DEFAULT_DATA_FILE);
        int port = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stand-in server on http://127.0.0.1:" + port);
    }
}
