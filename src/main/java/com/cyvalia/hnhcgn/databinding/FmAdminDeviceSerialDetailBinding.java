/*
 * Exposes typed references to the serial-detail layout's views with ids, plus the two bound
 * variables, vm and handler, and static factories that inflate or bind layout
 * fm_admin_device_serial_detail. The factories hand off to DataBindingUtil and return the concrete
 * subclass for that layout. The subclass fills the final view fields through the constructor and
 * supplies the setVm and setHandler bodies. Callers inflate or bind first, then call setVm so the
 * bound views can fill in.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.control.config.AdminDeviceSerialDetailFm;
import com.cyvalia.hnhcgn.control.config.vm.AdminDeviceSerialDetailViewModel;

/**
 * The abstract base holds the views and variables; the subclass decides how a variable change
 * reaches the views.
 */
public abstract class FmAdminDeviceSerialDetailBinding extends ViewDataBinding {
  /**
   * Public final references to views in the inflated layout that carry ids, each assigned exactly
   * once in the constructor and never null afterwards.
   */
  @NonNull
  public final FrameLayout layoutIp;

  @NonNull
  public final FrameLayout layoutMask;

  @NonNull
  public final FrameLayout layoutProtocol;

  @NonNull
  public final RecyclerView recyclerViewMultiNode;

  @NonNull
  public final RecyclerView recyclerViewSingleNode;

  @NonNull
  public final RecyclerView recyclerViewSinglePanel;

  @NonNull
  public final TextView tvBaud;

  @NonNull
  public final TextView tvDataBis;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvIpHint;

  @NonNull
  public final TextView tvMaskHint;

  @NonNull
  public final TextView tvParityBis;

  @NonNull
  public final TextView tvSerialName;

  @NonNull
  public final TextView tvStopBis;

  /**
   * Last view model passed to setVm, read back by getVm; null until set or when cleared.
   */
  @Bindable
  protected AdminDeviceSerialDetailViewModel mVm;

  /**
   * Handler last passed to setHandler and returned unchanged by getHandler; may be null.
   */
  @Bindable
  protected AdminDeviceSerialDetailFm mHandler;

  /**
   * Called only by the subclass, which passes the views it located in the inflated hierarchy;
   * _localFieldCount tells the base how many observable slots to track.
   */
  protected FmAdminDeviceSerialDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutIp, FrameLayout layoutMask, FrameLayout layoutProtocol,
      RecyclerView recyclerViewMultiNode, RecyclerView recyclerViewSingleNode,
      RecyclerView recyclerViewSinglePanel, TextView tvBaud, TextView tvDataBis,
      TextView tvDeviceName, TextView tvIpHint, TextView tvMaskHint, TextView tvParityBis,
      TextView tvSerialName, TextView tvStopBis) {
    // The component arrives as Object and is cast here, so a non-null value that is not a
    // DataBindingComponent fails with ClassCastException.
    super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
    this.layoutIp = layoutIp;
    this.layoutMask = layoutMask;
    this.layoutProtocol = layoutProtocol;
    this.recyclerViewMultiNode = recyclerViewMultiNode;
    this.recyclerViewSingleNode = recyclerViewSingleNode;
    this.recyclerViewSinglePanel = recyclerViewSinglePanel;
    this.tvBaud = tvBaud;
    this.tvDataBis = tvDataBis;
    this.tvDeviceName = tvDeviceName;
    this.tvIpHint = tvIpHint;
    this.tvMaskHint = tvMaskHint;
    this.tvParityBis = tvParityBis;
    this.tvSerialName = tvSerialName;
    this.tvStopBis = tvStopBis;
  }

  /**
   * The subclass implements this and also subscribes to the model's change notifications and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable AdminDeviceSerialDetailViewModel vm);

  @Nullable
  public AdminDeviceSerialDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable AdminDeviceSerialDetailFm handler);

  @Nullable
  public AdminDeviceSerialDetailFm getHandler() {
    return mHandler;
  }

  @NonNull
  public static FmAdminDeviceSerialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmAdminDeviceSerialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that has no parent and gets no layout
    // params from one.
    return android.databinding.DataBindingUtil.<FmAdminDeviceSerialDetailBinding>inflate(inflater, R.layout.fm_admin_device_serial_detail, null, false, (android.databinding.DataBindingComponent) component);
  }

  @NonNull
  public static FmAdminDeviceSerialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller picks the parent and whether to attach; with attachToRoot true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmAdminDeviceSerialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return android.databinding.DataBindingUtil.<FmAdminDeviceSerialDetailBinding>inflate(inflater, R.layout.fm_admin_device_serial_detail, root, attachToRoot, (android.databinding.DataBindingComponent) component);
  }

  @NonNull
  public static FmAdminDeviceSerialDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmAdminDeviceSerialDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's bind result to this type for layout fm_admin_device_serial_detail.
    return (FmAdminDeviceSerialDetailBinding)bind((android.databinding.DataBindingComponent) component, view, R.layout.fm_admin_device_serial_detail);
  }
}
