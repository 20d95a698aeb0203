package com.cyvalia.device.util;

/**
 * The sn of the host the user works on, from the app's HostCache. The field sn holds the value
 * read when this class was first used or at the last getSn().
 */
public class HostCache {
    public static String sn = getSn();

    public static String getSn() {
        sn = com.cyvalia.hnhcgn.utils.HostCache.getSn();
        return sn;
    }
}
