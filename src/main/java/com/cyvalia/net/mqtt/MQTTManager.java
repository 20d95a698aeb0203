/*
 * Singleton around one Paho async client. The call order is create, which sets the client and
 * credentials, then connect or onStart, with setGatewaySn choosing which reply topic to subscribe.
 * onStop drops the connection but keeps the client, and onDestroy closes the client and forgets
 * the gateway. Paho calls back on its own threads; connection state and parsed messages are posted
 * to the main thread. send reads the target topic out of the JSON it is given.
 */
package com.cyvalia.net.mqtt;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.cyvalia.net.data.GWResponse;
import com.cyvalia.net.listener.OnMessageListener;
import com.cyvalia.net.listener.OnStateListener;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's MQTT connection (Eclipse Paho). Topics, per gateway sn:
 * the app publishes requests on {@code gateway/<sn>/req} and subscribes to
 * {@code gateway/<sn>/resp}, where the gateway sends its replies and notices.
 * Messages reach the OnMessageListeners on the main thread.
 */
public final class MQTTManager {

    private static final String TAG = "MQTTManager";
    private static final MQTTManager INSTANCE = new MQTTManager();
    private static final Gson GSON = new Gson();
    /**
     * The TypeToken keeps the generic argument, so Gson builds data as a JsonObject.
     */
    private static final Type RESPONSE_TYPE = new TypeToken<GWResponse<JsonObject>>() {
    }.getType();

    /**
     * Copy-on-write, so a listener may add or remove listeners from inside onMessage while the
     * loop runs over a snapshot.
     */
    private final List<OnMessageListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Only one state listener; setting another replaces it.
     */
    private OnStateListener stateListener;
    private MqttAsyncClient client;
    private String userName;
    private String password;
    /**
     * Kept across connections so connectComplete can subscribe again after every connect and
     * reconnect.
     */
    private String gatewaySn;

    private MQTTManager() {
    }

    public static MQTTManager getInstance() {
        return INSTANCE;
    }

    public static String requestTopic(String sn) {
        return "gateway/" + sn + "/req";
    }

    public static String replyTopic(String sn) {
        return "gateway/" + sn + "/resp";
    }

    public synchronized void create(String url, String userName, String password, String clientId) {
        // Closing first keeps a second create from leaving the previous client open; this also
        // reports disconnected.
        close();
        this.userName = userName;
        this.password = password;
        try {
            // In-flight QoS 1 state is kept only in memory.
            client = new MqttAsyncClient(url, clientId, new MemoryPersistence());
            client.setCallback(callback);
        } catch (MqttException e) {
            Log.e(TAG, "create " + url, e);
            // With no client, connect, onStop and send do nothing until a create succeeds.
            client = null;
        }
    }

    public void setOnStateListener(OnStateListener listener) {
        stateListener = listener;
    }

    public synchronized void connect() {
        if (client == null || client.isConnected()) return;
        MqttConnectOptions options = new MqttConnectOptions();
        // A clean session makes the broker drop subscriptions at each connect, which is why
        // connectComplete subscribes again.
        options.setCleanSession(true);
        // Paho retries after a lost connection and then calls connectComplete with reconnect set
        // to true.
        options.setAutomaticReconnect(true);
        options.setConnectionTimeout(10);
        options.setKeepAliveInterval(30);
        if (userName != null && !userName.isEmpty()) options.setUserName(userName);
        if (password != null && !password.isEmpty()) options.setPassword(password.toCharArray());
        try {
            client.connect(options, null, new IMqttActionListener() {
                // Left empty because connectComplete reports the connected state, both for the
                // first connect and for reconnects.
                @Override
                public void onSuccess(IMqttToken token) {
                }

                @Override
                public void onFailure(IMqttToken token, Throwable e) {
                    Log.w(TAG, "connect failed", e);
                    state(false);
                }
            });
        } catch (MqttException e) {
            // A connect that is already running is not a failure, so no false state is reported.
            if (e.getReasonCode() == MqttException.REASON_CODE_CONNECT_IN_PROGRESS) return;
            Log.w(TAG, "connect", e);
            state(false);
        }
    }

    /** Back in the foreground: connect again the client made by create. */
    public void onStart() {
        connect();
    }

    /** In the background: drop the connection, keep the client for onStart. */
    public synchronized void onStop() {
        if (client == null || !client.isConnected()) return;
        try {
            // Waits up to 1000 ms for work in progress and up to 1000 ms for the disconnect
            // itself.
            client.disconnectForcibly(1000, 1000);
        } catch (MqttException e) {
            Log.w(TAG, "disconnect", e);
        }
        // Reported here because Paho calls connectionLost only for drops it did not start itself.
        state(false);
    }

    /** Closes the connection and forgets the client and gateway (logout). */
    public synchronized void onDestroy() {
        close();
        // Cleared, so after a new create and connect no reply topic is subscribed until
        // setGatewaySn is called again.
        gatewaySn = null;
    }

    public synchronized void setGatewaySn(String sn) {
        String old = gatewaySn;
        gatewaySn = sn;
        // While disconnected only the sn is stored; connectComplete subscribes it later.
        if (client == null || !client.isConnected()) return;
        try {
            // The old topic is unsubscribed only when the gateway changes; the new one is
            // subscribed at QoS 1.
            if (old != null && !old.equals(sn)) client.unsubscribe(replyTopic(old));
            if (sn != null) client.subscribe(replyTopic(sn), 1);
        } catch (MqttException e) {
            Log.w(TAG, "subscribe " + sn, e);
        }
    }

    /** Publishes a RequestPacket's JSON on its topic, or on the current gateway's request topic. */
    public synchronized void send(String json) {
        String topic = null;
        try {
            // Malformed JSON or a non-object throws, and the catch leaves topic null; a JSON null
            // or an empty string also counts as no topic.
            JsonElement t = JsonParser.parseString(json).getAsJsonObject().get("topic");
            if (t != null && t.isJsonPrimitive() && !t.getAsString().isEmpty()) topic = t.getAsString();
        } catch (RuntimeException ignored) {
        }
        // Example: JSON without a topic while gatewaySn is "A1" goes to "gateway/A1/req".
        if (topic == null && gatewaySn != null) topic = requestTopic(gatewaySn);
        if (client == null || topic == null) {
            Log.w(TAG, "send dropped, no client or topic: " + json);
            return;
        }
        try {
            // QoS 1 and not retained; a publish that fails, for example while disconnected, is
            // only logged.
            client.publish(topic, json.getBytes(StandardCharsets.UTF_8), 1, false);
        } catch (MqttException e) {
            Log.w(TAG, "send", e);
        }
    }

    public void addOnMessageListener(OnMessageListener listener) {
        // Null is ignored, and adding the same listener twice delivers each message to it twice.
        if (listener != null) listeners.add(listener);
    }

    public void removeOnMessageListener(OnMessageListener listener) {
        listeners.remove(listener);
    }

    private void close() {
        if (client == null) return;
        MqttAsyncClient c = client;
        // The field is cleared before disconnecting, so callbacks that read client meanwhile see
        // no client.
        client = null;
        try {
            if (c.isConnected()) c.disconnectForcibly(1000, 1000);
            c.close(true);
        } catch (MqttException e) {
            Log.w(TAG, "close", e);
        }
        state(false);
    }

    private void state(boolean connected) {
        OnStateListener l = stateListener;
        // The listener is captured before posting, so the call goes to the listener set at the
        // time of the state change.
        if (l != null) main.post(() -> l.onState(connected));
    }

    private final MqttCallbackExtended callback = new MqttCallbackExtended() {
        @Override
        public void connectComplete(boolean reconnect, String serverURI) {
            String sn = gatewaySn;
            if (sn != null) {
                try {
                    MqttAsyncClient c = client;
                    // Runs on a Paho thread and reads the fields without the lock.
                    if (c != null) c.subscribe(replyTopic(sn), 1);
                } catch (MqttException e) {
                    Log.w(TAG, "subscribe " + sn, e);
                }
            }
            state(true);
        }

        @Override
        public void connectionLost(Throwable cause) {
            state(false);
        }

        @Override
        public void messageArrived(String topic, MqttMessage message) {
            GWResponse<JsonObject> response;
            try {
                // Payloads that fail to parse are logged and dropped; an empty payload makes Gson
                // return null, which the next check drops.
                response = GSON.fromJson(new String(message.getPayload(), StandardCharsets.UTF_8), RESPONSE_TYPE);
            } catch (RuntimeException e) {
                Log.w(TAG, "bad message on " + topic, e);
                return;
            }
            if (response == null) return;
            // Posted so listeners may touch views; every listener receives the same response
            // object.
            main.post(() -> {
                for (OnMessageListener l : listeners) l.onMessage(response);
            });
        }

        @Override
        public void deliveryComplete(IMqttDeliveryToken token) {
        }
    };
}
