// Stand-in for the app's HTTP server, which can't be had here (see the class comment).
package standin.http;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's HTTP server (ClientAPI), which can't be had here: one small server on
 * 127.0.0.1 that answers the ClientAPI calls the app's jobs make, from its stored account
 * (standin/account.json: a phone, a password, the hosts) and the hosts' project
 * (standin/project.json), and the host's users and which of them each tip is pushed to (DeviceAPI).
 * Every answer is {"code", "msg", "data"}; code 0 is success.
 */
public final class ClientServer {
    private static final int CODE_LOGIN_FAILED = 100001;
    private static final int CODE_NO_HOST = 100004;
    private static final int CODE_TOKEN_INVALID = 110106;
    private static final int CODE_BAD_PARAM = 100002;

    private final HttpServer server;
    private final JsonObject account = read("standin/account.json").getAsJsonObject();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private volatile String mqttUrl = "";
    /** The users each tip is pushed to, by "sn/tipId" (set by the app, kept while the server runs). */
    private final Map<String, JsonArray> tipUsers = new ConcurrentHashMap<>();

    private ClientServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on 127.0.0.1; port 0 takes a free one. */
    public static ClientServer start(int port) throws IOException {
        return new ClientServer(port);
    }

    /** The base URL the app is pointed at (Net.init's setting). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The broker that mqttGet hands out. */
    public void setMqttUrl(String url) {
        mqttUrl = url;
    }

    public String phone() {
        return account.get("phone").getAsString();
    }

    public String password() {
        return account.get("password").getAsString();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject body;
        try (InputStream in = exchange.getRequestBody()) {
            JsonElement parsed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        }
        String path = exchange.getRequestURI().getPath();
        JsonObject answer = path.equals("/user/login") ? login(body) : withToken(path, body);
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject login(JsonObject body) {
        if (!phone().equals(string(body, "phone")) || !password().equals(string(body, "password"))) {
            return answer(CODE_LOGIN_FAILED, "手机号或密码错误", null);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.add(token);
        JsonObject user = new JsonObject();
        user.addProperty("token", token);
        user.addProperty("phone", phone());
        return answer(0, "登录成功", user);
    }

    private JsonObject withToken(String path, JsonObject body) {
        String token = string(body, "token");
        if (!tokens.contains(token)) return answer(CODE_TOKEN_INVALID, "登录已失效，请重新登录", null);
        switch (path) {
            case "/user/sign/in":
                return answer(0, "成功", null);
            case "/user/logout":
                tokens.remove(token);
                return answer(0, "成功", null);
            case "/host/list":
                return answer(0, "成功", account.get("hosts"));
            case "/mqtt/get":
                if (!hasHost(string(body, "sn"))) return answer(CODE_NO_HOST, "主机不存在", null);
                JsonObject mqtt = new JsonObject();
                mqtt.addProperty("url", mqttUrl);
                mqtt.addProperty("userName", phone());
                mqtt.addProperty("password", token);
                mqtt.addProperty("clientId", "app-" + token);
                return answer(0, "成功", mqtt);
            case "/host/project/get":
                if (!hasHost(string(body, "sn"))) return answer(CODE_NO_HOST, "主机不存在", null);
                return answer(0, "成功", read("standin/project.json"));
            case "/admin/host/user/list":
                if (!hasHost(string(body, "sn"))) return answer(CODE_NO_HOST, "主机不存在", null);
                return answer(0, "成功", account.get("members"));
            case "/admin/host/tip/user/list": {
                if (!hasHost(string(body, "sn"))) return answer(CODE_NO_HOST, "主机不存在", null);
                JsonArray list = new JsonArray();
                JsonElement tipIds = body.get("tipIds");
                if (tipIds != null && tipIds.isJsonArray()) {
                    for (JsonElement tipId : tipIds.getAsJsonArray()) {
                        JsonArray userIds = tipUsers.get(string(body, "sn") + "/" + tipId.getAsInt());
                        if (userIds == null) continue;
                        JsonObject tip = new JsonObject();
                        tip.addProperty("tipId", tipId.getAsInt());
                        tip.add("userIds", userIds.deepCopy());
                        list.add(tip);
                    }
                }
                return answer(0, "成功", list);
            }
            case "/admin/host/tip/user/set":
                if (!hasHost(string(body, "sn"))) return answer(CODE_NO_HOST, "主机不存在", null);
                if (!body.has("tipId") || !body.has("userIds")) return answer(CODE_BAD_PARAM, "参数错误", null);
                tipUsers.put(string(body, "sn") + "/" + body.get("tipId").getAsInt(), body.getAsJsonArray("userIds").deepCopy());
                return answer(0, "成功", null);
            default:
                return answer(404, "未知接口 " + path, null);
        }
    }

    private boolean hasHost(String sn) {
        for (JsonElement host : account.getAsJsonArray("hosts")) {
            if (host.getAsJsonObject().get("sn").getAsString().equals(sn)) return true;
        }
        return false;
    }

    private static String string(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject answer(int code, String msg, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        if (data != null) answer.add("data", data);
        return answer;
    }

    private static JsonElement read(String resource) {
        InputStream in = ClientServer.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) throw new IllegalStateException("missing " + resource);
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
