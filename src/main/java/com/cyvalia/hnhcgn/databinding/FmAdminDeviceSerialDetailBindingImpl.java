/*
 * Binds the serial-detail view model onto the fragment's views, turning its multi mode,
 * single-node device, port info and PL settings into texts and visibilities. setVm registers the
 * model in observable slot 0 and sets flag 0x1, a whole-object change reported by the model sets
 * the same flag, and invalidateAll sets 0x4. Each path requests a rebind, and executeBindings then
 * snapshots and clears the flags under the object lock. When 0x1 or 0x4 is set, it recomputes
 * every value in one pass and writes all of them to the views. setHandler only stores its
 * argument.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cyvalia.device.bean.AirBrandEnum;
import com.cyvalia.device.bean.PL;
import com.cyvalia.device.bean.SOCK;
import com.cyvalia.device.bean.SYS;
import com.cyvalia.device.bean.SerialTypeEnum;
import com.cyvalia.device.bean.WiFiModeEnum;
import com.cyvalia.device.net.Device;
import com.cyvalia.device.net.PInfo;
import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.control.config.AdminDeviceSerialDetailFm;
import com.cyvalia.hnhcgn.control.config.vm.AdminDeviceSerialDetailViewModel;

import java.util.List;

public class FmAdminDeviceSerialDetailBindingImpl extends FmAdminDeviceSerialDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the id-only views slots 17 to 28 in the bindings array; slots 0 to 16 hold views
        // that mapBindings finds through the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_device_name, 17);
        sViewsWithIds.put(R.id.layout_ip, 18);
        sViewsWithIds.put(R.id.tv_ip_hint, 19);
        sViewsWithIds.put(R.id.layout_mask, 20);
        sViewsWithIds.put(R.id.tv_mask_hint, 21);
        sViewsWithIds.put(R.id.layout_protocol, 22);
        sViewsWithIds.put(R.id.tv_baud, 23);
        sViewsWithIds.put(R.id.tv_data_bis, 24);
        sViewsWithIds.put(R.id.tv_stop_bis, 25);
        sViewsWithIds.put(R.id.tv_parity_bis, 26);
        sViewsWithIds.put(R.id.recycler_view_single_node, 27);
        sViewsWithIds.put(R.id.recycler_view_single_panel, 28);
    }
    /**
     * Bound views without ids; the number in each name is that view's slot in the bindings array,
     * so mboundView10 comes from bindings[10].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public FmAdminDeviceSerialDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 29 slots, indices 0 to 28, which
        // covers the highest slot 28 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FmAdminDeviceSerialDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model; recyclerViewMultiNode comes from slot 15
        // and tvSerialName from slot 1 as tagged views, and the rest come from the id table.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[27]
            , (android.support.v7.widget.RecyclerView) bindings[28]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            , (TextView) bindings[26]
            , (TextView) bindings[1]
            , (TextView) bindings[25]
            );
        // Each bound view's tag held the marker mapBindings used to locate it; setting it to null
        // clears that marker once the lookup is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerViewMultiNode.setTag(null);
        this.tvSerialName.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Schedules the first full bind; nothing reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and the 0x5 mask in executeBindings accepts it,
                // so every view is refreshed even when no model has been set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any flag is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller can tell that this layout does not declare the
        // variable.
        boolean variableSet = true;
        // 14: vm, 6: handler
        if (14 == variableId) {
            setVm((AdminDeviceSerialDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setHandler((AdminDeviceSerialDetailFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AdminDeviceSerialDetailViewModel Vm) {
        // Moves observable slot 0 to the new model and drops the listener on the old one; passing
        // null just unregisters it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit must be set before the rebind request so executeBindings sees it;
            // notifyPropertyChanged tells listeners on this binding that vm changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable AdminDeviceSerialDetailFm Handler) {
        // No flag is set here, so this call alone does not rebind any view.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so a change from any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((AdminDeviceSerialDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(AdminDeviceSerialDetailViewModel Vm, int fieldId) {
        // Field id 0 signals that the whole model changed, and only then is the vm bit set and
        // true returned to trigger a rebind; a notification for a single property returns false
        // and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change made while the views are
        // written sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works from a single model reference.
        AdminDeviceSerialDetailViewModel vm = mVm;
        // Locals start at their defaults: with a null model, vmMulti stays 0 and every object
        // value stays null, so all three mode panels are hidden and the text views receive null
        // text.
        int vmMulti = 0;
        Device vmDataSingleNode = null;
        PInfo vmPInfo = null;
        PInfo vmPInfo1 = null;
        PL vmPl = null;
        boolean vmMulti3;
        boolean vmMulti1;
        boolean vmMulti2;
        String vmDataSingleNodeType = null;
        PInfo vmDataSingleNodeInfoBean = null;
        SerialTypeEnum vmPInfoSerialType = null;
        Integer vmPInfoStopbit = null;
        Integer vmPInfoDatabit = null;
        Integer vmPInfoBaudrate = null;
        String vmPInfoParity = null;
        String vmPInfoIp = null;
        List<SOCK> vmPlSock = null;
        SYS vmPlSys = null;
        boolean isEmerson;
        boolean isHf2211;
        AirBrandEnum vmDataSingleNodeInfoBeanBrand = null;
        String vmDataSingleNodeInfoBeanAddr = null;
        String vmPInfoSerialTypeTypeStr = null;
        String stringValueOfVmPInfoStopbit = null;
        String stringValueOfVmPInfoDatabit = null;
        String stringValueOfVmPInfoBaudrate = null;
        SOCK vmPlSock0 = null;
        WiFiModeEnum vmPlSysWiFiMode = null;
        String vmPlSysMask = null;
        String vmDataSingleNodeInfoBeanBrandStr = null;
        String vmPlSock0Protocol = null;
        String vmPlSysWiFiModeName = null;
        int vmMulti3Visibility = 0;
        int vmMulti1Visibility = 0;
        int vmMulti2Visibility = 0;
        int emersonVisibleVisibility = 0;
        int emersonGoneVisibility = 0;
        int hf2211Visibility = 0;

        // 0x5 combines the vm bit 0x1 and the invalidate bit 0x4, and either one triggers the full
        // recompute.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    vmMulti = vm.getMulti();
                    vmDataSingleNode = vm.getDataSingleNode();
                    vmPInfo = vm.getPInfo();
                    vmPInfo1 = vm.getPInfo();
                    vmPl = vm.getPl();
                }
                // vmMulti selects one of three panels: 1 shows mboundView11, 2 shows
                // recyclerViewMultiNode and 3 shows mboundView16, while any other value, including
                // 0, hides all three. For example, vmMulti 2 gives VISIBLE for the multi-node list
                // and GONE for the other two.
                vmMulti3 = vmMulti == 3;
                vmMulti1 = vmMulti == 1;
                vmMulti2 = vmMulti == 2;
            // The extra bits set in these blocks go only into the local copy to record which
            // branch was taken; they are not written back to mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmMulti3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmMulti1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmMulti2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // Each getter chain is guarded by its own null check, so a missing device, port
                // info or PL leaves the dependent strings null instead of throwing.
                if (vmDataSingleNode != null) {
                    vmDataSingleNodeType = vmDataSingleNode.getType();
                    vmDataSingleNodeInfoBean = vmDataSingleNode.getInfoBean();
                }

                if (vmPInfo != null) {
                    vmPInfoSerialType = vmPInfo.getSerialType();
                }

                if (vmPInfo1 != null) {
                    vmPInfoStopbit = vmPInfo1.getStopbit();
                    vmPInfoDatabit = vmPInfo1.getDatabit();
                    vmPInfoParity = vmPInfo1.getParity();
                    vmPInfoIp = vmPInfo1.getIp();
                    vmPInfoBaudrate = vmPInfo1.getBaudrate();
                }

                if (vmPl != null) {
                    vmPlSock = vmPl.getSock();
                    vmPlSys = vmPl.getSys();
                }

                vmMulti3Visibility = vmMulti3 ? View.VISIBLE : View.GONE;
                vmMulti1Visibility = vmMulti1 ? View.VISIBLE : View.GONE;
                vmMulti2Visibility = vmMulti2 ? View.VISIBLE : View.GONE;

                // Calling equals on the constant first makes a null node type give false instead
                // of a NullPointerException.
                isEmerson = "RL-AC-COM-EMERSON-01".equals(vmDataSingleNodeType);
                // Reference comparison is enough for an enum constant; a null serial type gives
                // false, which hides mboundView2.
                isHf2211 = vmPInfoSerialType == SerialTypeEnum.HF2211;
            if((dirtyFlags & 0x5L) != 0) {
                if(isEmerson) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isHf2211) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                if (vmDataSingleNodeInfoBean != null) {
                    vmDataSingleNodeInfoBeanBrand = vmDataSingleNodeInfoBean.getBrand();
                    vmDataSingleNodeInfoBeanAddr = vmDataSingleNodeInfoBean.getAddr();
                }

                if (vmPInfoSerialType != null) {
                    vmPInfoSerialTypeTypeStr = vmPInfoSerialType.getTypeStr();
                }

                // Each Integer is turned into text only when present, so a missing baud rate, data
                // bit or stop bit reaches its view as null instead of throwing.
                if (vmPInfoStopbit != null) {
                    stringValueOfVmPInfoStopbit = vmPInfoStopbit.toString();
                }
                if (vmPInfoDatabit != null) {
                    stringValueOfVmPInfoDatabit = vmPInfoDatabit.toString();
                }
                if (vmPInfoBaudrate != null) {
                    stringValueOfVmPInfoBaudrate = vmPInfoBaudrate.toString();
                }

                if (vmPlSock != null) {
                    // first socket of the list
                    vmPlSock0 = getFromList(vmPlSock, 0);
                }

                if (vmPlSys != null) {
                    vmPlSysWiFiMode = vmPlSys.getWiFiMode();
                    vmPlSysMask = vmPlSys.getMask();
                }

                // These two are complementary: a node whose type equals the fixed string shows
                // mboundView13 and hides the brand text in mboundView14, and any other type, null
                // included, does the reverse.
                emersonVisibleVisibility = isEmerson ? View.VISIBLE : View.GONE;
                emersonGoneVisibility = isEmerson ? View.GONE : View.VISIBLE;
                hf2211Visibility = isHf2211 ? View.VISIBLE : View.GONE;

                if (vmDataSingleNodeInfoBeanBrand != null) {
                    vmDataSingleNodeInfoBeanBrandStr = vmDataSingleNodeInfoBeanBrand.getBrandStr();
                }

                if (vmPlSock0 != null) {
                    vmPlSock0Protocol = vmPlSock0.getProtocol();
                }

                if (vmPlSysWiFiMode != null) {
                    // name() gives the enum constant's declared name, and that is the text the
                    // Wi-Fi mode view shows.
                    vmPlSysWiFiModeName = vmPlSysWiFiMode.name();
                }
        }

        // Every write shares the recompute's condition, so views change only after a vm change or
        // a full invalidation, and no write depends on another.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmPInfoParity);
            this.mboundView11.setVisibility(vmMulti1Visibility);
            TextViewBindingAdapter.setText(this.mboundView12, vmDataSingleNodeInfoBeanAddr);
            this.mboundView13.setVisibility(emersonVisibleVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, vmDataSingleNodeInfoBeanBrandStr);
            this.mboundView14.setVisibility(emersonGoneVisibility);
            this.mboundView16.setVisibility(vmMulti3Visibility);
            this.mboundView2.setVisibility(hf2211Visibility);
            TextViewBindingAdapter.setText(this.mboundView3, vmPlSysWiFiModeName);
            TextViewBindingAdapter.setText(this.mboundView4, vmPInfoIp);
            TextViewBindingAdapter.setText(this.mboundView5, vmPlSysMask);
            TextViewBindingAdapter.setText(this.mboundView6, vmPlSock0Protocol);
            TextViewBindingAdapter.setText(this.mboundView7, stringValueOfVmPInfoBaudrate);
            TextViewBindingAdapter.setText(this.mboundView8, stringValueOfVmPInfoDatabit);
            TextViewBindingAdapter.setText(this.mboundView9, stringValueOfVmPInfoStopbit);
            this.recyclerViewMultiNode.setVisibility(vmMulti2Visibility);
            TextViewBindingAdapter.setText(this.tvSerialName, vmPInfoSerialTypeTypeStr);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x4 before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
