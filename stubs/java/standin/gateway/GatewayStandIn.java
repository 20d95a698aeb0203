// Stand-in for the home gateway and its MQTT broker, which can't be had here (see the class comment).
package standin.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.BindException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * Stand-in for the home gateway (the device that commands the other devices) and its MQTT broker,
 * which can't be had here. start(sn) runs an in-memory Moquette broker on 127.0.0.1 (a free port,
 * no files) and connects to it as the gateway with that sn. Topics (as com.cyvalia.net.mqtt.MQTTManager):
 * the app publishes requests on gateway/SN/req; the gateway answers and sends notices on gateway/SN/resp.
 * Each request {"msgid","method","data",...} is answered with {"dir":"resp","msgid":msgid,"fid":msgid,
 * "cmd":method,"code":0,"data":{...}} from the state earlier requests built (in memory): scenes,
 * condition groups, linkages, tips, security plans, device states and configs, ZigBee joining (its
 * ZigBee list: the project's ZigBee devices and those a search joined).
 * The devices (did, online) and scenes (id as sid) of standin/project.json, when that resource exists,
 * are its starting state.
 * It also answers on its own loopback address ip() (127.0.0.2, 127.0.0.3, ...: one per stand-in, as
 * the ports are the app's fixed ones): the same requests and replies as text frames of a WebSocket on
 * port 9980 (what RxNet.ws and RxNet.receive(msgId, gateway) use), and on UDP port 48899 the Wi-Fi
 * module's AP provisioning (JSON {"CID":n,...} answered by CID n+1 with RC 0: 10003 get config, PL
 * the sections asked or all; 10005 set config from PL, kept for 10003; 20003 restart).
 */
public final class GatewayStandIn {

    /** Reply code for a request naming something the gateway doesn't hold. */
    public static final int CODE_NOT_FOUND = 1;
    /** Reply code for deleting a condition group or a scene that a linkage still uses. */
    public static final int CODE_IN_USE = 3;
    /** Reply code for a method the gateway doesn't know. */
    public static final int CODE_UNKNOWN_METHOD = 2;
    /** RxNet.joinIP's port. */
    public static final int WS_PORT = 9980;
    /** The Wi-Fi module's port (ConstantDevice.AP_PORT). */
    public static final int AP_PORT = 48899;
    private static final AtomicInteger NEXT_HOST = new AtomicInteger(2);

    private final String sn;
    private final int port;
    private final Server broker = new Server();
    private final MqttClient client;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final String host;
    private final EventLoopGroup wsGroup = new NioEventLoopGroup(1);
    private final Channel wsChannel;
    private final DatagramSocket module;
    /** The Wi-Fi module's config by section (SYS, UART, SOCK). */
    private final JsonObject moduleConfig = JsonParser.parseString("{\"SYS\":{\"WiFiMode\":\"AP\"}}").getAsJsonObject();

    private final Table scenes = new Table("sid");
    private final Table conds = new Table("cid");
    private final Table linkages = new Table("lid");
    private final Table tips = new Table("tid");
    private final Table securities = new Table("secid");
    private final Map<Integer, JsonObject> devstat = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> devconfig = new LinkedHashMap<>();
    /** The project's ZigBee devices (their type names ZB), listed before the ones a search joined. */
    private final JsonArray zigbeeDevices = new JsonArray();
    private final JsonArray zigbeeFound = new JsonArray();
    private boolean zigbeeJoining;

    private GatewayStandIn(String sn) throws IOException, MqttException, InterruptedException {
        this.sn = sn;
        // a free port, taken here: Moquette's own port-0 bind reports its port racily
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = free.getLocalPort();
        }
        Properties p = new Properties();
        p.setProperty("host", "127.0.0.1");
        p.setProperty("port", String.valueOf(port));
        p.setProperty("websocket_port", "disabled");
        p.setProperty("persistence_enabled", "false");
        p.setProperty("allow_anonymous", "true");
        p.setProperty("telemetry_enabled", "false");
        p.setProperty("immediate_buffer_flush", "true");
        p.setProperty("netty.mqtt.message_size", String.valueOf(1 << 20));
        broker.startServer(new MemoryConfig(p));
        JsonObject project = project();
        for (JsonElement e : array(project, "device")) {
            JsonObject device = e.getAsJsonObject();
            JsonObject stat = new JsonObject();
            if (device.has("online")) stat.addProperty("QueryLinkStat", device.get("online").getAsBoolean() ? "online" : "offline");
            devstat.put(device.get("did").getAsInt(), stat);
        }
        JsonObject initial = resource("standin/devstat.json");
        copy(initial, "stat", devstat);
        copy(initial, "config", devconfig);
        for (JsonElement room : array(project, "room")) {
            for (JsonElement device : array(room.getAsJsonObject(), "deviceLsit")) {
                if (device.getAsJsonObject().get("type").getAsString().contains("-ZB-")) zigbeeDevices.add(device);
            }
        }
        for (JsonElement e : array(project, "scene")) {
            JsonObject scene = e.getAsJsonObject().deepCopy();
            scene.add("sid", scene.remove("id"));
            if (!scene.has("actions")) scene.add("actions", new JsonArray());
            scenes.put(scene);
        }
        client = new MqttClient(brokerUrl(), "gateway-" + sn, new MemoryPersistence());
        MqttConnectOptions options = new MqttConnectOptions();
        options.setCleanSession(true);
        client.connect(options);
        client.subscribe(requestTopic(), 1, (topic, message) -> {
            String text = new String(message.getPayload(), StandardCharsets.UTF_8);
            worker.execute(() -> handle(text, this::publish));
        });
        ServerBootstrap ws = new ServerBootstrap().group(wsGroup).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 16),
                                new WebSocketServerProtocolHandler("/"), new SimpleChannelInboundHandler<TextWebSocketFrame>() {
                                    @Override
                                    protected void channelRead0(ChannelHandlerContext ctx, TextWebSocketFrame frame) {
                                        String text = frame.text();
                                        worker.execute(() -> handle(text, m -> ctx.writeAndFlush(new TextWebSocketFrame(m.toString()))));
                                    }
                                });
                    }
                });
        // the next loopback address whose port 9980 is free (another stand-in may hold one)
        Channel bound = null;
        String at = null;
        while (bound == null) {
            at = "127.0.0." + NEXT_HOST.getAndIncrement();
            try {
                bound = ws.bind(at, WS_PORT).sync().channel();
            } catch (Exception e) {
                if (!(e instanceof BindException)) throw e;
            }
        }
        host = at;
        wsChannel = bound;
        module = new DatagramSocket(null);
        module.setReuseAddress(true); // the app binds the same port on the wildcard address
        module.bind(new InetSocketAddress(host, AP_PORT));
        Thread udp = new Thread(this::serveModule, "standin-udp-" + host);
        udp.setDaemon(true);
        udp.start();
    }

    /** Starts the broker and the gateway for sn. */
    public static GatewayStandIn start(String sn) throws IOException, MqttException, InterruptedException {
        return new GatewayStandIn(sn);
    }

    /** The broker's URL for the app (what mqttGet hands out): tcp://127.0.0.1:PORT. */
    public String brokerUrl() {
        return "tcp://127.0.0.1:" + port;
    }

    /** The stand-in's loopback address, the ip of its db.Gateway (WebSocket and Wi-Fi module). */
    public String ip() {
        return host;
    }

    public String sn() {
        return sn;
    }

    public String requestTopic() {
        return "gateway/" + sn + "/req";
    }

    public String replyTopic() {
        return "gateway/" + sn + "/resp";
    }

    public void stop() {
        worker.shutdown();
        try {
            worker.awaitTermination(2, TimeUnit.SECONDS);
            if (client.isConnected()) client.disconnect(1000);
            client.close();
        } catch (MqttException | InterruptedException ignored) {
        }
        broker.stopServer();
        wsChannel.close().awaitUninterruptibly();
        wsGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS);
        module.close();
    }

    /** Sends each request's reply and notices through send. */
    private void handle(String text, Consumer<JsonObject> send) {
        JsonObject req;
        try {
            req = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            return;
        }
        String msgid = string(req, "msgid");
        String method = string(req, "method");
        JsonElement d = req.get("data");
        JsonObject data = d != null && d.isJsonObject() ? d.getAsJsonObject() : new JsonObject();
        JsonObject out = new JsonObject();
        int code = answer(method, data, out);
        JsonObject resp = new JsonObject();
        resp.addProperty("dir", "resp");
        resp.addProperty("msgid", msgid);
        resp.addProperty("fid", msgid);
        resp.addProperty("cmd", method);
        resp.addProperty("method", method);
        resp.addProperty("sn", sn);
        resp.addProperty("code", code);
        resp.add("data", out);
        send.accept(resp);
        if (code == 0 && "ctrldev".equals(method)) notice("noticedevstat", msgid, stat(data.get("did").getAsInt()), send);
        if (code == 0 && "execscene".equals(method) && scenes.get(data).has("actions")) {
            for (JsonElement a : scenes.get(data).getAsJsonArray("actions")) {
                JsonObject action = a.getAsJsonObject();
                if (control(action)) notice("noticedevstat", msgid, stat(action.get("did").getAsInt()), send);
            }
        }
    }

    /** Fills out with the reply data and gives the reply code. */
    private int answer(String method, JsonObject data, JsonObject out) {
        switch (method) {
            case "getscenelist": out.add("scenelist", scenes.list()); return 0;
            case "createscene": return scenes.create(data, out);
            case "editscene": return scenes.edit(data);
            case "delscene": return usedScene(data) ? CODE_IN_USE : scenes.delete(data);
            case "execscene": return scenes.get(data) == null ? CODE_NOT_FOUND : 0;

            case "getcondlist": out.add("condlist", conds.list()); return 0;
            case "createcond": return conds.create(data, out);
            case "editcond": return conds.edit(data);
            case "delcond": return usedCond(data) ? CODE_IN_USE : conds.delete(data);

            case "getlinkagelist": out.add("linkagelist", linkages.list()); return 0;
            case "createlinkage":
            case "createrawlinkage":
                if (!data.has("disable")) data.addProperty("disable", 0);
                return linkages.create(data, out);
            case "editlinkage": return linkages.edit(data);
            case "dellinkage": return linkages.delete(data);
            case "enablelinkage": return linkages.set(data, "disable", 0);
            case "disablelinkage": return linkages.set(data, "disable", 1);
            case "getlinkagestat": out.add("statlist", linkageStat(data)); return 0;

            case "gettiplist": out.add("tiplist", tips.list()); return 0;
            case "createtip": return tips.create(data, out);
            case "edittip": return tips.edit(data);
            case "deltip": return tips.delete(data);

            case "getsecuritylist": out.add("securitylist", securities.list()); return 0;
            case "getsecuritystat": out.add("statlist", securityStat()); return 0;
            case "createsecurity":
                if (!data.has("disable")) data.addProperty("disable", 0);
                return securities.create(data, out);
            case "editsecurity": return securities.edit(data);
            case "delsecurity": return securities.delete(data);
            case "enablesecurity": return securities.set(data, "disable", 0);
            case "disablesecurity": return securities.set(data, "disable", 1);

            case "ctrldev":
                if (!control(data)) return CODE_NOT_FOUND;
                out.add("did", data.get("did"));
                return 0;
            case "querydevstat": out.add("devlist", states(data)); return 0;
            case "configdev": {
                if (!data.has("node")) return CODE_NOT_FOUND;
                JsonObject config = devconfig.computeIfAbsent(intOr(data, "did", 0), k -> new JsonObject());
                config.add(data.get("node").getAsString(), data.get("value"));
                return 0;
            }
            case "querydevconfig": {
                int did = intOr(data, "did", 0);
                out.addProperty("did", did);
                out.add("config", nodes(devconfig.getOrDefault(did, new JsonObject()), ""));
                return 0;
            }

            case "startzigbeejoin":
                zigbeeJoining = true;
                if (zigbeeFound.size() == 0) {
                    JsonObject found = new JsonObject();
                    found.addProperty("mac", "00124B00" + sn.hashCode());
                    found.addProperty("type", "RL-SMTC-ZB-UR-03");
                    zigbeeFound.add(found);
                }
                return 0;
            case "stopzigbeejoin": zigbeeJoining = false; return 0;
            case "queryzigbeedevlist":
                out.addProperty("joining", zigbeeJoining);
                JsonArray devlist = zigbeeDevices.deepCopy();
                devlist.addAll(zigbeeFound.deepCopy());
                out.add("devlist", devlist);
                return 0;

            case "getsysinfo":
                out.addProperty("sn", sn);
                out.addProperty("type", "RL-GW-NET-UR-01");
                out.addProperty("ip", host);
                out.addProperty("swver", "standin-1.0");
                out.addProperty("hwver", "standin");
                return 0;
            default:
                return CODE_UNKNOWN_METHOD;
        }
    }

    /** Sets Query+node of the action's device to its value; false for an unknown device or no node. */
    private boolean control(JsonObject action) {
        int did = intOr(action, "did", 0);
        JsonObject stat = devstat.get(did);
        if (stat == null && !devstat.isEmpty()) return false;
        if (!action.has("node")) return false;
        if (stat == null) devstat.put(did, stat = new JsonObject());
        stat.add("Query" + action.get("node").getAsString(), action.has("value") ? action.get("value") : JsonNull.INSTANCE);
        return true;
    }

    /** {"did":n,"stat":[{"node":"QuerySwitch","value":"on"},...]} */
    private JsonObject stat(int did) {
        JsonObject o = new JsonObject();
        o.addProperty("did", did);
        o.add("stat", nodes(devstat.getOrDefault(did, new JsonObject()), ""));
        return o;
    }

    /** States of the asked device ("did"), or of every device. */
    private JsonArray states(JsonObject data) {
        JsonArray list = new JsonArray();
        if (data.has("did")) {
            list.add(stat(data.get("did").getAsInt()));
        } else {
            for (int did : devstat.keySet()) list.add(stat(did));
        }
        return list;
    }

    /** Whether a linkage runs the scene data.sid. */
    private boolean usedScene(JsonObject data) {
        for (JsonElement e : linkages.list()) {
            JsonObject linkage = e.getAsJsonObject();
            if (!linkage.has("actions")) continue;
            for (JsonElement a : linkage.getAsJsonArray("actions")) {
                JsonObject action = a.getAsJsonObject();
                if ("scene".equals(string(action, "type")) && intOr(action, "sid", 0) == intOr(data, "sid", -1)) return true;
            }
        }
        return false;
    }

    private boolean usedCond(JsonObject data) {
        for (JsonElement e : linkages.list()) {
            if (intOr(e.getAsJsonObject(), "cid", 0) == intOr(data, "cid", -1)) return true;
        }
        return false;
    }

    private JsonArray linkageStat(JsonObject data) {
        JsonArray asked = data.has("linkagelist") ? data.getAsJsonArray("linkagelist") : null;
        JsonArray list = new JsonArray();
        for (JsonElement e : linkages.list()) {
            JsonObject l = e.getAsJsonObject();
            if (asked != null && !asked.contains(l.get("lid"))) continue;
            JsonObject s = new JsonObject();
            s.add("lid", l.get("lid"));
            s.addProperty("stat", intOr(l, "disable", 0) == 0 ? "enable" : "disable");
            list.add(s);
        }
        return list;
    }

    private JsonArray securityStat() {
        JsonArray list = new JsonArray();
        for (JsonElement e : securities.list()) {
            JsonObject s = new JsonObject();
            s.add("secid", e.getAsJsonObject().get("secid"));
            s.addProperty("stat", intOr(e.getAsJsonObject(), "disable", 0) == 0 ? "enable" : "disable");
            list.add(s);
        }
        return list;
    }

    private void notice(String method, String fid, JsonObject data, Consumer<JsonObject> send) {
        JsonObject n = new JsonObject();
        n.addProperty("dir", "notice");
        n.addProperty("msgid", method + UUID.randomUUID().toString().replace("-", ""));
        n.addProperty("fid", fid);
        n.addProperty("cmd", method);
        n.addProperty("method", method);
        n.addProperty("sn", sn);
        n.addProperty("code", 0);
        n.add("data", data);
        send.accept(n);
    }

    /** The Wi-Fi module on UDP: each JSON datagram is answered to its sender. */
    private void serveModule() {
        byte[] buf = new byte[8192];
        while (!module.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buf, buf.length);
            byte[] bytes;
            try {
                module.receive(packet);
                JsonObject req = JsonParser.parseString(new String(buf, 0, packet.getLength(), StandardCharsets.UTF_8)).getAsJsonObject();
                bytes = moduleAnswer(req).toString().getBytes(StandardCharsets.UTF_8);
                module.send(new DatagramPacket(bytes, bytes.length, packet.getSocketAddress()));
            } catch (IOException e) {
                return;
            } catch (RuntimeException ignored) {
                // not a JSON object the module reads
            }
        }
    }

    /** {"CID":n,...} gets {"Agent":1,"CID":n+1,"RC":0} (RC 1 for a CID the module doesn't know), with PL for 10003. */
    private JsonObject moduleAnswer(JsonObject req) {
        int cid = intOr(req, "CID", 0);
        JsonObject resp = new JsonObject();
        resp.addProperty("Agent", 1);
        resp.addProperty("CID", cid + 1);
        resp.addProperty("RC", cid == 10003 || cid == 10005 || cid == 20003 ? 0 : 1);
        JsonElement pl = req.get("PL");
        if (cid == 10005 && pl != null && pl.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : pl.getAsJsonObject().entrySet()) {
                JsonObject section = moduleConfig.has(e.getKey()) ? moduleConfig.getAsJsonObject(e.getKey()) : new JsonObject();
                for (Map.Entry<String, JsonElement> v : e.getValue().getAsJsonObject().entrySet()) section.add(v.getKey(), v.getValue());
                moduleConfig.add(e.getKey(), section);
            }
        }
        if (cid == 10003) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> e : moduleConfig.entrySet()) {
                if (pl == null || !pl.isJsonArray() || pl.getAsJsonArray().contains(new JsonPrimitive(e.getKey()))) out.add(e.getKey(), e.getValue().deepCopy());
            }
            resp.add("PL", out);
        }
        return resp;
    }

    private void publish(JsonObject message) {
        try {
            client.publish(replyTopic(), new MqttMessage(message.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (MqttException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonArray nodes(JsonObject values, String prefix) {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonElement> e : values.entrySet()) {
            JsonObject n = new JsonObject();
            n.addProperty("node", prefix + e.getKey());
            n.add("value", e.getValue());
            list.add(n);
        }
        return list;
    }

    /** A device reports a change of its node (a key pressed, motion seen): kept as Query+node and sent as noticedevstat. */
    public void report(int did, String node, String value) {
        worker.execute(() -> {
            JsonObject action = new JsonObject();
            action.addProperty("did", did);
            action.addProperty("node", node);
            action.addProperty("value", value);
            if (control(action)) notice("noticedevstat", "", stat(did), this::publish);
        });
    }

    /** The device's state now ("QuerySwitch" -> "on", ...), as the gateway's worker sees it. */
    public JsonObject state(int did) throws Exception {
        return worker.submit(() -> devstat.getOrDefault(did, new JsonObject()).deepCopy()).get();
    }

    /** The devices' starting values of standin/devstat.json ("stat" / "config": did -> node -> value) into the map. */
    private static void copy(JsonObject initial, String key, Map<Integer, JsonObject> into) {
        if (!initial.has(key)) return;
        for (Map.Entry<String, JsonElement> e : initial.getAsJsonObject(key).entrySet()) {
            JsonObject values = into.computeIfAbsent(Integer.parseInt(e.getKey()), k -> new JsonObject());
            for (Map.Entry<String, JsonElement> v : e.getValue().getAsJsonObject().entrySet()) values.add(v.getKey(), v.getValue());
        }
    }

    /** standin/project.json, or an empty project when that resource is absent. */
    private static JsonObject project() {
        return resource("standin/project.json");
    }

    private static JsonObject resource(String name) {
        InputStream in = GatewayStandIn.class.getClassLoader().getResourceAsStream(name);
        if (in == null) return new JsonObject();
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonArray array(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v != null && v.isJsonArray() ? v.getAsJsonArray() : new JsonArray();
    }

    private static String string(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static int intOr(JsonObject o, String key, int or) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? or : v.getAsInt();
    }

    /** Records keyed by an id the gateway gives on create (1, 2, ...). */
    private static final class Table {
        private final String key;
        private final Map<Integer, JsonObject> rows = new LinkedHashMap<>();
        private int next = 1;

        Table(String key) {
            this.key = key;
        }

        JsonArray list() {
            JsonArray list = new JsonArray();
            for (JsonObject row : rows.values()) list.add(row.deepCopy());
            return list;
        }

        JsonObject get(JsonObject data) {
            return rows.get(intOr(data, key, 0));
        }

        void put(JsonObject row) {
            int id = row.get(key).getAsInt();
            rows.put(id, row);
            next = Math.max(next, id + 1);
        }

        int create(JsonObject data, JsonObject out) {
            int id = next++;
            JsonObject row = data.deepCopy();
            row.addProperty(key, id);
            rows.put(id, row);
            out.addProperty(key, id);
            return 0;
        }

        int edit(JsonObject data) {
            JsonObject row = get(data);
            if (row == null) return CODE_NOT_FOUND;
            for (Map.Entry<String, JsonElement> e : data.entrySet()) row.add(e.getKey(), e.getValue());
            return 0;
        }

        int delete(JsonObject data) {
            return rows.remove(intOr(data, key, 0)) == null ? CODE_NOT_FOUND : 0;
        }

        int set(JsonObject data, String field, int value) {
            JsonObject row = get(data);
            if (row == null) return CODE_NOT_FOUND;
            row.addProperty(field, value);
            return 0;
        }
    }
}
