package com.cyvalia.net.listener;

/**
 * MQTT connection state: true once connected (and after each reconnect), false when lost or failed.
 */
public interface OnStateListener {
    void onState(boolean connected);
}
