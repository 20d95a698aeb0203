// Stand-in for the camera and the QR decoder of the ink.itwo.qrcode library (a device: not here).
package ink.itwo.qrcode;

/**
 * What the camera sees: the setting (system property) qrcode.scan gives the text of the QR code in
 * front of it; null when it sees none.
 */
public final class QRScanner {
    private QRScanner() {
    }

    public static String scan() {
        String text = System.getProperty("qrcode.scan");
        return text == null || text.isEmpty() ? null : text;
    }
}
