/*
 * Singleton keeping one Channel per port, each a socket with its own receiving thread. A Channel
 * is created on first use, by a send or by adding a listener, and stored in channels under the
 * requested port. Every send runs on a new short-lived thread. The receive loop decodes each
 * datagram as UTF-8, keeps only JSON objects, wraps them with the sender's address and calls the
 * listeners on the Channel's thread. close removes a listener and, once none are left, closes the
 * socket, which ends the loop.
 */
package com.cyvalia.net.udp;

import android.util.Log;

import com.cyvalia.net.data.GWResponse;
import com.cyvalia.net.data.Host;
import com.cyvalia.net.listener.OnMessageListener;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * UDP with devices on the local network. One socket per port: it is bound to that local port
 * (an ephemeral one when taken), sends to that port of the device and receives the replies.
 * A datagram holding a JSON object reaches the port's listeners (on the socket's thread) as
 * GWResponse whose data is that object and host the sender.
 */
public final class UDPManager {

    private static final String TAG = "UDPManager";
    private static final UDPManager INSTANCE = new UDPManager();

    /**
     * Concurrent map because send threads and callers read it at the same time; creating a Channel
     * is serialised by the synchronized channel().
     */
    private final Map<Integer, Channel> channels = new ConcurrentHashMap<>();

    private UDPManager() {
    }

    public static UDPManager getInstance() {
        return INSTANCE;
    }

    /** Sends bytes already encrypted by the caller. */
    public void setMessage(String ip, int port, byte[] bytes, Boolean broadcast) {
        send(ip, port, bytes, broadcast);
    }

    /** Sends plain bytes. */
    public void setMessage1(String ip, int port, byte[] bytes, Boolean broadcast) {
        send(ip, port, bytes, broadcast);
    }

    public void addMessageListener(int port, OnMessageListener listener) {
        Channel channel = channel(port);
        // Adding a listener opens the port's socket if needed; when the socket cannot be made, the
        // listener is dropped without notice.
        if (channel != null && listener != null) channel.listeners.add(listener);
    }

    /** Removes the listener; the port's socket closes when it has no listener left. */
    public void close(int port, OnMessageListener listener) {
        Channel channel = channels.get(port);
        if (channel == null) return;
        channel.listeners.remove(listener);
        // Closing the socket makes the blocked receive throw, which ends the Channel thread.
        if (channel.listeners.isEmpty()) {
            channels.remove(port);
            channel.socket.close();
        }
    }

    private void send(String ip, int port, byte[] bytes, Boolean broadcast) {
        // A new thread per send keeps the name lookup and the network send off the caller's
        // thread, which may be the main thread.
        new Thread(() -> {
            Channel channel = channel(port);
            if (channel == null) return;
            try {
                // Broadcast is set on every send on the shared socket; null counts as false.
                channel.socket.setBroadcast(broadcast != null && broadcast);
                // The destination port is the same number as the local port the Channel was opened
                // for.
                channel.socket.send(new DatagramPacket(bytes, bytes.length, InetAddress.getByName(ip), port));
            } catch (IOException e) {
                Log.w(TAG, "send to " + ip + ":" + port, e);
            }
        }, "udp-send").start();
    }

    private synchronized Channel channel(int port) {
        Channel channel = channels.get(port);
        if (channel != null) return channel;
        try {
            DatagramSocket socket;
            try {
                // Created unbound so that address reuse can be switched on before binding to the
                // wildcard address at the port.
                socket = new DatagramSocket(null);
                socket.setReuseAddress(true);
                socket.bind(new InetSocketAddress(port));
            } catch (SocketException e) {
                // When the port is taken, an ephemeral port is used instead; the Channel is still
                // keyed by the requested port, and replies come back to the ephemeral port.
                socket = new DatagramSocket();
            }
            channel = new Channel(socket);
        } catch (SocketException e) {
            Log.w(TAG, "socket for " + port, e);
            // Callers treat null as meaning no channel and skip their work.
            return null;
        }
        // Stored before the thread starts, so later calls find this Channel rather than opening a
        // second socket.
        channels.put(port, channel);
        channel.start();
        return channel;
    }

    private static final class Channel extends Thread {
        final DatagramSocket socket;
        final List<OnMessageListener> listeners = new CopyOnWriteArrayList<>();

        Channel(DatagramSocket socket) {
            // Named after the real local port, which differs from the map key after the fallback.
            super("udp-" + socket.getLocalPort());
            this.socket = socket;
            // A daemon thread, so it does not keep the process running.
            setDaemon(true);
        }

        @Override
        public void run() {
            // Datagrams longer than 8192 bytes are cut to this size, so their JSON usually fails
            // to parse.
            byte[] buf = new byte[8192];
            while (!socket.isClosed()) {
                // A new packet each time resets its length to the full buffer; the buffer is
                // shared, so the text is decoded before the next receive.
                DatagramPacket packet = new DatagramPacket(buf, buf.length);
                try {
                    socket.receive(packet);
                } catch (IOException e) {
                    // Any receive error, including the one close() causes, ends the thread.
                    return;
                }
                String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                JsonObject data;
                try {
                    JsonElement e = JsonParser.parseString(text);
                    // Valid JSON that is not an object, such as an array or a number, is skipped
                    // without a log.
                    if (!e.isJsonObject()) continue;
                    data = e.getAsJsonObject();
                } catch (RuntimeException e) {
                    Log.w(TAG, "not JSON: " + text);
                    continue;
                }
                // Only data and host are set; getMsgid gives "" and the other header fields stay
                // null.
                GWResponse<JsonObject> response = new GWResponse<>();
                response.setData(data);
                response.setHost(new Host(packet.getAddress().getHostAddress(), packet.getPort()));
                for (OnMessageListener l : listeners) l.onMessage(response);
            }
        }
    }
}
