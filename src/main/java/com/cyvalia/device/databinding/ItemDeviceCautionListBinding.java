/*
 * Abstract binding for layout item_device_caution_list, with eight views and three variables: the
 * Tiplist bean, the LinkagelistX bean2 and the DeviceCautionFm handler. Only the subclass's
 * setters write the variables, and each setter also schedules a rebind through IdBinding. The
 * getters just read the fields. inflate makes a new row from the layout, and bind wraps a row that
 * is already inflated.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

/**
 * Binding of item_device_caution_list: one reminder (bean) with the linkage that sends it (bean2).
 */
public abstract class ItemDeviceCautionListBinding extends IdBinding {
    public final android.widget.ImageView imageTip;
    public final android.widget.LinearLayout layoutContent;
    /**
     * The subclass hides this switch when bean2 is null and checks it from bean2's disable value.
     */
    public final ink.itwo.common.widget.SwitchButton switchOpen;
    public final android.widget.TextView textContent;
    public final android.widget.TextView textDelete;
    public final android.widget.TextView textName;
    public final android.widget.TextView textPush;
    public final android.widget.TextView textRename;
    /**
     * May be null; the subclass's bind() then shows empty texts and the ico_alarm_l icon.
     */
    protected com.cyvalia.device.bean.Tiplist mBean;
    /**
     * Null means the reminder has no linkage: the switch is hidden and its click does nothing.
     */
    protected com.cyvalia.device.bean.LinkagelistX mBean2;
    /**
     * Every click listener of the row reports to this handler; while it is null, clicks are
     * ignored.
     */
    protected com.cyvalia.device.controller.device.DeviceCautionFm mHandler;

    /**
     * The subclass passes 0 for _localFieldCount, so no variable is observed. A change inside a
     * bean shows only after a setter call or invalidateAll.
     */
    protected ItemDeviceCautionListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageTip
            , android.widget.LinearLayout layoutContent
            , ink.itwo.common.widget.SwitchButton switchOpen
            , android.widget.TextView textContent
            , android.widget.TextView textDelete
            , android.widget.TextView textName
            , android.widget.TextView textPush
            , android.widget.TextView textRename) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageTip = imageTip;
        this.layoutContent = layoutContent;
        this.switchOpen = switchOpen;
        this.textContent = textContent;
        this.textDelete = textDelete;
        this.textName = textName;
        this.textPush = textPush;
        this.textRename = textRename;
    }

    public abstract void setBean(com.cyvalia.device.bean.Tiplist bean);

    public com.cyvalia.device.bean.Tiplist getBean() {
        return mBean;
    }

    public abstract void setBean2(com.cyvalia.device.bean.LinkagelistX bean2);

    public com.cyvalia.device.bean.LinkagelistX getBean2() {
        return mBean2;
    }

    public abstract void setHandler(com.cyvalia.device.controller.device.DeviceCautionFm handler);

    public com.cyvalia.device.controller.device.DeviceCautionFm getHandler() {
        return mHandler;
    }

    public static ItemDeviceCautionListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the row is added to root at once; with false, root only supplies
        // layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.item_device_caution_list, root, attachToRoot);
    }

    public static ItemDeviceCautionListBinding bind(View view) {
        return (ItemDeviceCautionListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_device_caution_list);
    }
}
