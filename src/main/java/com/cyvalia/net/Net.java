package com.cyvalia.net;

import android.content.Context;

import com.cyvalia.net.http.NetManager;
import com.cyvalia.net.mqtt.MQTTManager;
import com.cyvalia.net.udp.UDPManager;
import com.cyvalia.net.ws.WSManager;

/**
 * Entry point of the net library: HTTP (Retrofit), MQTT, WebSocket and UDP.
 * The system property {@code net.baseUrl}, when set, replaces the base URL given to init
 * (so the app can reach a server on this machine).
 */
public final class Net {

    private static Context context;
    private static boolean debug;

    private Net() {
    }

    public static void init(Context context, String baseUrl, Boolean debug) {
        Net.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Net.debug = debug != null && debug;
        String url = System.getProperty("net.baseUrl");
        NetManager.init(url != null && !url.isEmpty() ? url : baseUrl, Net.debug);
    }

    public static Context getContext() {
        return context;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static MQTTManager mqtt() {
        return MQTTManager.getInstance();
    }

    public static WSManager ws() {
        return WSManager.getInstance();
    }

    public static UDPManager udp() {
        return UDPManager.getInstance();
    }
}
