package com.cyvalia.net.listener;

import com.cyvalia.net.data.GWResponse;
import com.google.gson.JsonObject;

/**
 * A message from a gateway (MQTT, WebSocket or UDP).
 */
public interface OnMessageListener {
    void onMessage(GWResponse<JsonObject> response);
}
