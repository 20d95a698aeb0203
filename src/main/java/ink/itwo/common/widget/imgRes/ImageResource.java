package ink.itwo.common.widget.imgRes;

import android.widget.ImageView;

/**
 * An image that can be put into an ImageView.
 */
public interface ImageResource {
    void into(ImageView imageView);
}
