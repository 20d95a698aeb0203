package com.cyvalia.hnhcgn.base;

import android.view.View;
import android.widget.TextView;

import com.cyvalia.device.base.BaseDeviceFm;
import com.cyvalia.hnhcgn.R;

/**
 * Base of the app's fragments: the device module's base fragment with the app's title bar (a title
 * colour, the right-hand icon).
 */
public abstract class BaseClientFm<MActivity extends BaseActivity> extends BaseDeviceFm<MActivity> {

    public void setTitle(String title, int color) {
        setTitle(title);
        TextView tvTitle = viewRoot.findViewById(R.id.tv_title);
        if (tvTitle != null) tvTitle.setTextColor(color);
    }

    public void setIvRight(View.OnClickListener listener) {
        View ivRight = viewRoot.findViewById(R.id.iv_right);
        if (ivRight == null) return;
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setOnClickListener(listener);
    }
}
