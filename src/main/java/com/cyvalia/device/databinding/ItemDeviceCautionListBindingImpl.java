/*
 * Concrete row binding for item_device_caution_list. The constructor takes the views found by
 * mapBindings, tags the root with this binding and sets every click listener once. Each listener
 * reads mBean, mBean2 and mHandler at the moment of the click, so later setter calls need no new
 * listeners. Each setter stores its variable and calls changed, and bind() later turns the current
 * bean and bean2 into the icon, the texts and the switch state.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

/**
 * Shows the reminder (bean) and whether its linkage (bean2) is enabled; the row's clicks go to the handler with them.
 */
public class ItemDeviceCautionListBindingImpl extends ItemDeviceCautionListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is a slot in the array mapBindings returns and must match the casts in the
        // private constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.layout_content, 1);
        sViewsWithIds.put(R.id.image_tip, 2);
        sViewsWithIds.put(R.id.text_name, 3);
        sViewsWithIds.put(R.id.switch_open, 4);
        sViewsWithIds.put(R.id.text_content, 5);
        sViewsWithIds.put(R.id.text_push, 6);
        sViewsWithIds.put(R.id.text_rename, 7);
        sViewsWithIds.put(R.id.text_delete, 8);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemDeviceCautionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemDeviceCautionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so no bean is listened to; only the setters and invalidateAll mark
        // the row dirty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (ink.itwo.common.widget.SwitchButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root for later
        // lookup by bind(View).
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This one listener serves both the content area and the name, so both open the same
        // reminder. mBean may still be null when it is passed.
        View.OnClickListener open = v -> { if (mHandler != null) mHandler.onCautionItemClick(v, mBean); };
        this.layoutContent.setOnClickListener(open);
        this.textName.setOnClickListener(open);
        // Unlike the other listeners, this one also needs bean2, because onOpen receives the
        // linkage, not the reminder.
        this.switchOpen.setOnClickListener(v -> { if (mHandler != null && mBean2 != null) mHandler.onOpen(v, mBean2); });
        this.textPush.setOnClickListener(v -> { if (mHandler != null) mHandler.onPushItemClick(v, mBean); });
        this.textRename.setOnClickListener(v -> { if (mHandler != null) mHandler.onRenameClick(v, mBean); });
        this.textDelete.setOnClickListener(v -> { if (mHandler != null) mHandler.onItemDelClick(v, mBean); });
        // Marks the row dirty and schedules the first bind(), so the row shows its defaults before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // An id for another variable returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.bean == variableId) setBean((com.cyvalia.device.bean.Tiplist) variable);
        else if (BR.bean2 == variableId) setBean2((com.cyvalia.device.bean.LinkagelistX) variable);
        else if (BR.handler == variableId) setHandler((com.cyvalia.device.controller.device.DeviceCautionFm) variable);
        else return false;
        return true;
    }

    @Override
    public void setBean(com.cyvalia.device.bean.Tiplist bean) {
        this.mBean = bean;
        // changed sets the dirty flag, notifies listeners of BR.bean and requests a rebind; the
        // views change only when bind() runs.
        changed(BR.bean);
    }

    @Override
    public void setBean2(com.cyvalia.device.bean.LinkagelistX bean2) {
        this.mBean2 = bean2;
        changed(BR.bean2);
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.DeviceCautionFm handler) {
        this.mHandler = handler;
        changed(BR.handler);
    }

    @Override
    protected void bind() {
        // The fields are read once into locals, so the null checks and the reads below use the
        // same objects.
        com.cyvalia.device.bean.Tiplist bean = mBean;
        com.cyvalia.device.bean.LinkagelistX bean2 = mBean2;
        Integer level = bean == null ? null : bean.getLevel();
        // Level 3 picks ico_alarm_h and level 2 picks ico_alarm_m; null, 1 or any other value (for
        // example 5) falls to ico_alarm_l. The null check comes first, so a null Integer is never
        // unboxed.
        this.imageTip.setBackgroundResource(level != null && level == 3 ? R.mipmap.ico_alarm_h : level != null && level == 2 ? R.mipmap.ico_alarm_m : R.mipmap.ico_alarm_l);
        // TextViewBindingAdapter.setText skips the call when the text is unchanged, and null gives
        // an empty view.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.textName, bean == null ? null : bean.getName());
        android.databinding.adapters.TextViewBindingAdapter.setText(this.textContent, bean == null ? null : bean.getContent());
        Integer disable = bean2 == null ? null : bean2.getDisable();
        // GONE rather than INVISIBLE, so a reminder without a linkage does not keep the switch's
        // space.
        this.switchOpen.setVisibility(bean2 == null ? View.GONE : View.VISIBLE);
        // The switch is checked only when disable is exactly 0; disable 1, null, or a missing
        // bean2 leaves it unchecked.
        com.cyvalia.device.mvvm.ViewAdapter.setSwitchButtonChecked(this.switchOpen, disable != null && disable == 0);
    }
}
