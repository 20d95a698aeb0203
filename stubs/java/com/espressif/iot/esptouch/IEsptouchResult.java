// Stand-in for Espressif ESP-Touch (device Wi-Fi provisioning): only what the app calls.
package com.espressif.iot.esptouch;

public interface IEsptouchResult {
    boolean isSuc();

    String getBssid();
}
