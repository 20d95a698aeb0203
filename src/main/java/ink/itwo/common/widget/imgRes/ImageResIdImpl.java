/*
 * ImageResource backed by a drawable resource id, which into() sets on the given ImageView with
 * setImageResource.
 */
package ink.itwo.common.widget.imgRes;

import android.widget.ImageView;

/**
 * An image given by a drawable resource id.
 */
public class ImageResIdImpl implements ImageResource {
    private final int resId;

    public ImageResIdImpl(int resId) {
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }

    @Override
    public void into(ImageView imageView) {
        imageView.setImageResource(resId);
    }
}
