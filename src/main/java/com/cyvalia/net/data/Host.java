package com.cyvalia.net.data;

/**
 * Where a gateway message came from (UDP sender address).
 */
public class Host {

    private String ip;
    private int port;

    public Host() {
    }

    public Host(String ip, int port) {
        this.ip = ip;
        this.port = port;
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }
}
