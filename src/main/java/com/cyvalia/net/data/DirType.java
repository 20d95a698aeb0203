package com.cyvalia.net.data;

/**
 * Direction of a gateway packet: a request from the app, a response to it, or a notice the
 * gateway sends by itself.
 */
public enum DirType {
    req, resp, notice
}
