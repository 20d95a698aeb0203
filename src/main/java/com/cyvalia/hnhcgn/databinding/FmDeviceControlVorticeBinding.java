/*
 * Wraps the views of the fm_device_control_vortice layout: a mode checkbox, a speed checkbox, a
 * ModeControlView for speed and two plain views. It also holds a bindable view model, a handler
 * fragment and an observable control-block string. Instances come from the static inflate or bind
 * methods, which resolve this layout's resource id, and callers then supply the values through the
 * abstract setters.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.control.device.DeviceControlVorticeFm;
import com.cyvalia.hnhcgn.control.device.vm.DeviceControlVorticeViewModel;
import com.cyvalia.hnhcgn.widget.ModeControlView;

import ink.itwo.common.widget.ExtendCheckBox;

/**
 * Abstract because setVm, setHandler and setControlBlock have no body here; a subclass stores the
 * values that the getters return.
 */
public abstract class FmDeviceControlVorticeBinding extends ViewDataBinding {
  @NonNull
  public final ExtendCheckBox cbMode;

  @NonNull
  public final ExtendCheckBox cbSpeed;

  @NonNull
  public final ModeControlView speedControlView;

  @NonNull
  public final View viewMode;

  @NonNull
  public final View viewSpeed;

  /**
   * These stay null until their setters run, and the getters return null before that.
   */
  @Bindable
  protected DeviceControlVorticeViewModel mVm;

  @Bindable
  protected DeviceControlVorticeFm mHandler;

  @Bindable
  protected ObservableField<String> mControlBlock;

  /**
   * Passes the component, root and local field count to ViewDataBinding before storing the five
   * views. Casting the Object component means any non-null value that is not a
   * DataBindingComponent throws ClassCastException.
   */
  protected FmDeviceControlVorticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendCheckBox cbMode, ExtendCheckBox cbSpeed, ModeControlView speedControlView,
      View viewMode, View viewSpeed) {
    super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
    this.cbMode = cbMode;
    this.cbSpeed = cbSpeed;
    this.speedControlView = speedControlView;
    this.viewMode = viewMode;
    this.viewSpeed = viewSpeed;
  }

  public abstract void setVm(@Nullable DeviceControlVorticeViewModel vm);

  @Nullable
  public DeviceControlVorticeViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceControlVorticeFm handler);

  @Nullable
  public DeviceControlVorticeFm getHandler() {
    return mHandler;
  }

  /**
   * The setter keeps a reference to the ObservableField, so changes made through that field later
   * are seen by whoever reads getControlBlock.
   */
  public abstract void setControlBlock(@Nullable ObservableField<String> controlBlock);

  @Nullable
  public ObservableField<String> getControlBlock() {
    return mControlBlock;
  }

  /**
   * Delegates with the default component. When attachToRoot is true the view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FmDeviceControlVorticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FmDeviceControlVorticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return DataBindingUtil.<FmDeviceControlVorticeBinding>inflate(inflater, R.layout.fm_device_control_vortice, root, attachToRoot, (android.databinding.DataBindingComponent) component);
  }

  /**
   * Passes a null root and false for attaching, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static FmDeviceControlVorticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FmDeviceControlVorticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return DataBindingUtil.<FmDeviceControlVorticeBinding>inflate(inflater, R.layout.fm_device_control_vortice, null, false, (android.databinding.DataBindingComponent) component);
  }

  /**
   * Binds an existing view from fm_device_control_vortice with the default component, casting the
   * base result to this type.
   */
  public static FmDeviceControlVorticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmDeviceControlVorticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FmDeviceControlVorticeBinding)bind((android.databinding.DataBindingComponent) component, view, R.layout.fm_device_control_vortice);
  }
}
