/*
 * Keeps one OkHttp WebSocket per gateway URL in a singleton, sends packets as JSON and hands
 * incoming JSON to the listeners registered for that URL. create opens a socket and stores it
 * under the URL. The socket's callbacks parse each text frame as a GWResponse with a JsonObject
 * payload, post delivery to the main thread, and drop the socket from the map when it closes or
 * fails. setMessage finds the socket by URL, so it sends only between create and that removal.
 * Listeners are kept per URL apart from sockets, so they can be added before create and outlive a
 * closed connection.
 */
package com.cyvalia.net.ws;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.cyvalia.net.data.GWResponse;
import com.cyvalia.net.data.RequestPacket;
import com.cyvalia.net.listener.OnMessageListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * WebSocket connections to gateways on the local network (OkHttp), one per gateway URL.
 * Messages reach the listeners of that URL on the main thread.
 */
public final class WSManager {

    private static final String TAG = "WSManager";
    private static final WSManager INSTANCE = new WSManager();
    private static final Gson GSON = new Gson();
    /**
     * The TypeToken keeps the generic argument, so Gson builds a GWResponse whose payload is a
     * JsonObject rather than an erased type.
     */
    private static final Type RESPONSE_TYPE = new TypeToken<GWResponse<JsonObject>>() {
    }.getType();

    /**
     * OkHttp pings every 30 seconds; an unanswered ping fails the socket, which reaches onFailure
     * and removes it from clients.
     */
    private final OkHttpClient http = new OkHttpClient.Builder().pingInterval(30, TimeUnit.SECONDS).build();
    /**
     * Concurrent maps because the WebSocket callbacks run on OkHttp threads while callers use the
     * maps from other threads.
     */
    private final Map<String, WebSocket> clients = new ConcurrentHashMap<>();
    private final Map<String, List<OnMessageListener>> listeners = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    private WSManager() {
    }

    public static WSManager getInstance() {
        return INSTANCE;
    }

    /** True when no connection to url is open or opening. */
    public boolean isNot(String url) {
        // An entry exists from create until onClosed or onFailure removes it, so a socket that is
        // still connecting already makes this false.
        return !clients.containsKey(url);
    }

    /** Opens the connection to the gateway at url (the sn and password travel in each packet). */
    public void create(boolean mode, String url, String sn, String pwd) {
        // newWebSocket returns at once and connects in the background; the listener methods below
        // run on OkHttp's threads, not the main thread.
        WebSocket socket = http.newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                GWResponse<JsonObject> response;
                try {
                    // Malformed JSON throws a RuntimeException from Gson; the frame is logged and
                    // dropped, and the socket stays open.
                    response = GSON.fromJson(text, RESPONSE_TYPE);
                } catch (RuntimeException e) {
                    Log.w(TAG, "bad message from " + url, e);
                    return;
                }
                List<OnMessageListener> ls = listeners.get(url);
                // A null result, as Gson gives for empty text, or a URL with no listener list
                // drops the message.
                if (response == null || ls == null) return;
                // The list is a CopyOnWriteArrayList, so the loop sees it as it is when the posted
                // task runs, and listeners added or removed meanwhile cause no
                // ConcurrentModificationException.
                main.post(() -> {
                    for (OnMessageListener l : ls) l.onMessage(response);
                });
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                // The two-argument remove deletes the entry only if it still maps to this socket,
                // so an old socket closing cannot drop a newer one from a later create.
                clients.remove(url, webSocket);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                Log.w(TAG, "connection to " + url + " failed", t);
                clients.remove(url, webSocket);
            }
        });
        // The entry is stored before the connection opens; a later create for the same url
        // replaces it.
        clients.put(url, socket);
    }

    public <T> void setMessage(String url, RequestPacket<T> packet) {
        WebSocket socket = clients.get(url);
        if (socket == null) {
            Log.w(TAG, "no connection to " + url);
            return;
        }
        // send only queues the text; OkHttp writes it on its own thread.
        socket.send(packet.toJson());
    }

    public void addOnMessageListener(String url, OnMessageListener listener) {
        if (listener == null) return;
        // computeIfAbsent creates the per-url list atomically; adding the same listener twice
        // keeps both entries, so it is called twice per message.
        listeners.computeIfAbsent(url, k -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public void removeOnMessageListener(String url, OnMessageListener listener) {
        List<OnMessageListener> ls = listeners.get(url);
        // Removes one occurrence; the list stays in the map even when it is empty.
        if (ls != null) ls.remove(listener);
    }
}
