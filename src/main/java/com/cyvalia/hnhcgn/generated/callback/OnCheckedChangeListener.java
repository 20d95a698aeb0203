package com.cyvalia.hnhcgn.generated.callback;

/**
 * Data-binding callback: forwards a SwitchButton's checked change to the binding with the id of its
 * source expression.
 */
public final class OnCheckedChangeListener implements ink.itwo.common.widget.SwitchButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(ink.itwo.common.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        mListener._internalCallbackOnCheckedChanged(mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, ink.itwo.common.widget.SwitchButton callbackArg_0, boolean callbackArg_1);
    }
}
