// Stand-in for Espressif ESP-Touch utilities: only what the app calls.
package com.espressif.iot.esptouch.util;

import java.nio.charset.StandardCharsets;

public class ByteUtil {
    /** UTF-8 bytes of s (null for null). */
    public static byte[] getBytesByString(String s) {
        return s == null ? null : s.getBytes(StandardCharsets.UTF_8);
    }
}
