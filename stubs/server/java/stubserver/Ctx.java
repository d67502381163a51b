package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** One request as the handlers see it: query, path parameters, body and the caller's account. */
final class Ctx {
    final StubServer server;
    final JsonObject data;
    final Map<String, String> query;
    final Map<String, String> params = new HashMap<>();
    final byte[] body;
    final String contentType;
    final String token;
    JsonObject user;

    Ctx(StubServer server, Map<String, String> query, byte[] body, String contentType, String token) {
        this.server = server;
        this.data = server.data();
        this.query = query;
        this.body = body;
        this.contentType = contentType == null ? "" : contentType;
        this.token = token == null ? "" : token.trim();
    }

    /** A query parameter, null when absent or empty. */
    String q(String k) {
        String v = query.get(k);
        return v == null || v.isEmpty() ? null : v;
    }

    String q(String k, String def) {
        String v = q(k);
        return v == null ? def : v;
    }

    int qi(String k, int def) {
        String v = q(k);
        return v == null ? def : Integer.parseInt(v.trim());
    }

    String p(String k) {
        return params.get(k);
    }

    JsonElement json() {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(text);
    }

    JsonObject obj() {
        JsonElement e = json();
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    JsonArray arr() {
        JsonElement e = json();
        return e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** The account whose current login token the request carries, or null. */
    JsonObject tokenUser() {
        return token.isEmpty() ? null : Store.find(data, "accounts", "token", token);
    }

    /** A business failure: answered as {"code":code,"message":message,"data":data} with HTTP status http. */
    static final class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        final int http;
        final JsonElement data;

        Failure(int code, String message, JsonElement data, int http) {
            super(message, null, false, false);
            this.code = code;
            this.data = data;
            this.http = http;
        }
    }

    static Failure fail(int code, String message) {
        return new Failure(code, message, JsonNull.INSTANCE, 200);
    }

    /** A failure of an endpoint whose client reads data as a Boolean: data is false, never null. */
    static Failure no(String message) {
        return new Failure(1, message, new JsonPrimitive(false), 200);
    }

    static Failure loginExpired() {
        return fail(101, "登录已失效，请重新登录");
    }

    static Failure unauthorized() {
        return new Failure(401, "token失效", JsonNull.INSTANCE, 401);
    }

    /** A successful answer with a message. */
    record Msg(Object data, String message) {
    }
}
