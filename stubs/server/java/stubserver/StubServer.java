// Stand-in for the app's backend, which can't be had here: a small local HTTP server that answers the
// app's Retrofit calls with answers computed from the items in data.json (logins and tokens, search,
// filters, sorting, paging and cursors, watch-list groups, the rating workflow and a bond calculator).
// Written from the app's own callers and entities; nothing in it comes from the real service.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The server. Routes are matched on the path without its leading slash (and without trailing blanks);
 * "{name}" segments are path parameters. Answers are {"code":0,"message":"","data":...}; a string
 * in the data that starts with "~/" is a link to this server and goes out as the request's base URL
 * plus the rest.
 */
public final class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** A small square PNG answered for pictures that the data links to but nobody uploaded. */
    private static final byte[] PICTURE = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR42mMwTpuJFTEMLQkAyvtMgX0NuLUAAAAASUVORK5CYII=");

    interface Handler {
        Object handle(Ctx c);
    }

    private record Route(String method, String[] parts, boolean needsUser, Handler handler) {
    }

    private final JsonObject data;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final HttpServer http;

    private StubServer(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/data.json")) {
            if (in == null) {
                throw new IOException("resource /stubserver/data.json not on the class path");
            }
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        AuthApi.register(this);
        NewsApi.register(this);
        MarketApi.register(this);
        RatingApi.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on 127.0.0.1 with a fresh copy of data.json; port 0 takes a free port. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The live data tree; changes stay in memory. */
    public JsonObject data() {
        return data;
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.baseUrl());
    }

    // ---- routing ----

    /** A route that needs a logged-in caller (code 101 otherwise). */
    void user(String method, String path, Handler h) {
        routes.add(new Route(method, path.split("/"), true, h));
    }

    /** A route that needs no token. */
    void open(String method, String path, Handler h) {
        routes.add(new Route(method, path.split("/"), false, h));
    }

    private Route match(String method, String path, Map<String, String> params) {
        String[] parts = path.split("/");
        for (Route r : routes) {
            if (!r.method.equals(method) || r.parts.length != parts.length) {
                continue;
            }
            Map<String, String> found = new HashMap<>();
            boolean ok = true;
            for (int n = 0; n < parts.length && ok; n++) {
                String want = r.parts[n];
                if (want.startsWith("{")) {
                    found.put(want.substring(1, want.length() - 1), parts[n]);
                } else {
                    ok = want.equals(parts[n]);
                }
            }
            if (ok) {
                params.putAll(found);
                return r;
            }
        }
        return null;
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "").strip();
            String method = ex.getRequestMethod();
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = host == null ? baseUrl() : "http://" + host + "/";
            byte[] body = ex.getRequestBody().readAllBytes();
            if (method.equals("GET") && path.startsWith("files/")) {
                serveFile(ex, path);
                return;
            }
            Ctx c = new Ctx(this, query(ex.getRequestURI().getRawQuery()), body,
                    ex.getRequestHeaders().getFirst("Content-Type"), ex.getRequestHeaders().getFirst("token"));
            int status = 200;
            JsonObject reply;
            synchronized (data) {
                try {
                    Route r = match(method, path, c.params);
                    if (r == null) {
                        throw new Ctx.Failure(404, "接口不存在: " + path, null, 404);
                    }
                    c.user = c.tokenUser();
                    if (r.needsUser && c.user == null) {
                        throw Ctx.loginExpired();
                    }
                    Object result = r.handler.handle(c);
                    reply = result instanceof Ctx.Msg m ? envelope(0, m.message(), m.data()) : envelope(0, "", result);
                } catch (Ctx.Failure f) {
                    status = f.http;
                    reply = envelope(f.code, f.getMessage(), f.data);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    status = 500;
                    reply = envelope(500, "服务器内部错误: " + e, null);
                }
                reply = rewrite(reply, base).getAsJsonObject();
            }
            send(ex, status, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static JsonObject envelope(int code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", GSON.toJsonTree(data));
        return o;
    }

    /** A copy of the tree with every "~/..." string turned into a link under base. */
    private static JsonElement rewrite(JsonElement e, String base) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            e.getAsJsonObject().entrySet().forEach(en -> o.add(en.getKey(), rewrite(en.getValue(), base)));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(rewrite(x, base)));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("~/")) {
            return new JsonPrimitive(base + e.getAsString().substring(2));
        }
        return e;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    // ---- files ----

    /** Keeps an uploaded file and answers its link ("~/files/..."). */
    String saveFile(String dir, String name, byte[] bytes) {
        String clean = name.replaceAll("[^A-Za-z0-9._-]", "_");
        String path = "files/" + dir.replaceAll("[^A-Za-z0-9_-]", "_") + "/" + System.currentTimeMillis() + "-" + clean;
        files.put(path, bytes);
        return "~/" + path;
    }

    private void serveFile(HttpExchange ex, String path) throws IOException {
        byte[] bytes;
        synchronized (data) {
            bytes = files.get(path);
        }
        boolean picture = path.matches("(?i).*\\.(png|jpe?g|gif)$");
        if (bytes == null && picture) {
            bytes = PICTURE;
        } else if (bytes == null && linked(path)) {
            bytes = document(path.substring(path.lastIndexOf('/') + 1));
        }
        if (bytes == null) {
            send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, picture ? "image/png" : "application/octet-stream", bytes);
        }
    }

    private boolean linked(String path) {
        synchronized (data) {
            return GSON.toJson(data).contains("\"~/" + path + "\"");
        }
    }

    /** A one-page PDF naming the file, answered for documents that the data links to but nobody uploaded. */
    private static byte[] document(String name) {
        String text = "BT /F1 12 Tf 20 50 Td (" + name.replaceAll("[^A-Za-z0-9._-]", "_") + ") Tj ET";
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 300 100] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int n = 0; n < objects.length; n++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(n + 1).append(" 0 obj\n").append(objects[n]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
