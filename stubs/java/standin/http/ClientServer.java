// Stand-in for the app's HTTP server, which can't be had here (see the class comment).
package standin.http;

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
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Base64;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's HTTP server (ClientAPI), which can't be had here: one small server on
 * 127.0.0.1 that answers the ClientAPI calls the app's jobs make, from its stored account
 * (standin/account.json: a phone, a password, the hosts) and the hosts' project
 * (standin/project.json, or standin/project-SN.json for a host SN that has its own). Every answer is
 * {"code", "msg", "data"}; code 0 is success. Hosts activated by admin/host/activate join the
 * account's hosts (in memory). It also keeps the host's users and which of them each tip is pushed to
 * (DeviceAPI).
 */
public final class ClientServer {
    private static final int CODE_LOGIN_FAILED = 100001;
    private static final int CODE_NO_HOST = 100004;
    private static final int CODE_TOKEN_INVALID = 110106;
    private static final int CODE_BAD_PARAM = 100002;
    private static final int CODE_HOST_BOUND = 100005;

    private final HttpServer server;
    private final JsonObject account = read("standin/account.json").getAsJsonObject();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final DataStandIn data = new DataStandIn();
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
        if (data.handles(path)) return answer(0, "成功", data.answer(path, body));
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
            case "/host/project/get": {
                String sn = string(body, "sn");
                if (!hasHost(sn)) return answer(CODE_NO_HOST, "主机不存在", null);
                boolean own = ClientServer.class.getClassLoader().getResource("standin/project-" + sn + ".json") != null;
                return answer(0, "成功", read(own ? "standin/project-" + sn + ".json" : "standin/project.json"));
            }
            case "/admin/host/activate":
                return activate(body);
            case "/user/room/bg/list":
                if (!hasHost(string(body, "sn"))) return answer(CODE_NO_HOST, "主机不存在", null);
                return answer(0, "成功", account.get("roomBgs"));
            case "/user/room/bg/set":
                return roomBgSet(body);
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

    /** Binds the host of a scanned code (its sn) to the account under the given name. */
    private synchronized JsonObject activate(JsonObject body) {
        String sn = string(body, "sn");
        String name = string(body, "name");
        if (sn.isEmpty() || name.isEmpty()) return answer(CODE_BAD_PARAM, "参数错误", null);
        if (hasHost(sn)) return answer(CODE_HOST_BOUND, "主机已绑定", null);
        JsonObject host = new JsonObject();
        host.addProperty("sn", sn);
        host.addProperty("name", name);
        account.getAsJsonArray("hosts").add(host);
        return answer(0, "添加成功", host);
    }

    /** A room's background: a preset ("default", pic = its id) or a picture ("local", pic = its Base64 bytes). */
    private JsonObject roomBgSet(JsonObject body) {
        String sn = string(body, "sn");
        String type = string(body, "type");
        String pic = string(body, "pic");
        if (!hasHost(sn)) return answer(CODE_NO_HOST, "主机不存在", null);
        String url;
        if ("default".equals(type)) {
            if (!account.getAsJsonArray("roomBgs").contains(new JsonPrimitive(pic))) return answer(CODE_BAD_PARAM, "参数错误", null);
            url = "bg/default/" + pic;
        } else if ("local".equals(type)) {
            byte[] bytes;
            try {
                bytes = Base64.getDecoder().decode(pic);
            } catch (IllegalArgumentException e) {
                bytes = new byte[0];
            }
            if (bytes.length == 0) return answer(CODE_BAD_PARAM, "参数错误", null);
            url = "bg/" + sn + "/" + string(body, "rid") + "/" + UUID.nameUUIDFromBytes(bytes);
        } else {
            return answer(CODE_BAD_PARAM, "参数错误", null);
        }
        JsonObject bg = new JsonObject();
        bg.addProperty("url", url);
        return answer(0, "成功", bg);
    }

    private boolean hasHost(String sn) {
        for (JsonElement host : account.getAsJsonArray("hosts")) {
            if (host.getAsJsonObject().get("sn").getAsString().equals(sn)) return true;
        }
        return false;
    }

    static String string(JsonObject body, String key) {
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

    static JsonElement read(String resource) {
        InputStream in = ClientServer.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) throw new IllegalStateException("missing " + resource);
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
