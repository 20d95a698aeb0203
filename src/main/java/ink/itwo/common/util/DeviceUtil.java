package ink.itwo.common.util;

/**
 * Screen and resource measures.
 */
public class DeviceUtil {
    /** A dimension resource in pixels. */
    public static int getDimensionPx(int dimenId) {
        return Utils.context.getResources().getDimensionPixelSize(dimenId);
    }
}
