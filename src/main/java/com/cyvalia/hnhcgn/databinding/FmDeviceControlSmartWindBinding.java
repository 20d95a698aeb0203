/*
 * Wraps the views of the fm_device_control_smart_wind layout together with three bindable values:
 * a smart-wind view model, a handler fragment and an observable control-block string. Every static
 * inflate or bind method ends in DataBindingUtil or the base bind with this layout's resource id.
 * Callers then pass the values through the abstract setters, which a concrete subclass implements,
 * and the getters read back what is stored. The view fields are set once in the constructor, so an
 * instance stays tied to one view tree.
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
import com.cyvalia.hnhcgn.control.device.DeviceControlSmartWindFm;
import com.cyvalia.hnhcgn.control.device.vm.DeviceControlSmartWindViewModel;
import com.cyvalia.hnhcgn.widget.ModeControlView;

import ink.itwo.common.widget.ExtendCheckBox;
import ink.itwo.common.widget.ExtendRadioButton;

/**
 * The three setters have no body here, so every usable instance is a subclass that implements
 * them.
 */
public abstract class FmDeviceControlSmartWindBinding extends ViewDataBinding {
  /**
   * Each view field is final and comes from the constructor, giving direct typed access to that
   * view of the layout.
   */
  @NonNull
  public final ExtendCheckBox cbData;

  @NonNull
  public final ExtendCheckBox cbExportSpeed;

  @NonNull
  public final ExtendCheckBox cbImportSpeed;

  @NonNull
  public final ExtendCheckBox cbMode;

  @NonNull
  public final ModeControlView exportSpeedControlView;

  @NonNull
  public final ModeControlView importSpeedControlView;

  @NonNull
  public final ExtendRadioButton rbEco;

  @NonNull
  public final ExtendRadioButton rbIntelligence;

  @NonNull
  public final ExtendRadioButton rbPowerful;

  @NonNull
  public final View viewExportSpeed;

  @NonNull
  public final View viewImportSpeed;

  @NonNull
  public final View viewMode;

  /**
   * These three fields are null until a setter stores a value, so each getter returns null before
   * its setter has run.
   */
  @Bindable
  protected DeviceControlSmartWindViewModel mVm;

  @Bindable
  protected DeviceControlSmartWindFm mHandler;

  @Bindable
  protected ObservableField<String> mControlBlock;

  /**
   * Hands the component, root view and local field count to ViewDataBinding, then stores each
   * view. Because the Object component is cast to DataBindingComponent, a non-null argument of any
   * other type throws ClassCastException.
   */
  protected FmDeviceControlSmartWindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendCheckBox cbData, ExtendCheckBox cbExportSpeed, ExtendCheckBox cbImportSpeed,
      ExtendCheckBox cbMode, ModeControlView exportSpeedControlView, ModeControlView importSpeedControlView,
      ExtendRadioButton rbEco, ExtendRadioButton rbIntelligence, ExtendRadioButton rbPowerful,
      View viewExportSpeed, View viewImportSpeed, View viewMode) {
    super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
    this.cbData = cbData;
    this.cbExportSpeed = cbExportSpeed;
    this.cbImportSpeed = cbImportSpeed;
    this.cbMode = cbMode;
    this.exportSpeedControlView = exportSpeedControlView;
    this.importSpeedControlView = importSpeedControlView;
    this.rbEco = rbEco;
    this.rbIntelligence = rbIntelligence;
    this.rbPowerful = rbPowerful;
    this.viewExportSpeed = viewExportSpeed;
    this.viewImportSpeed = viewImportSpeed;
    this.viewMode = viewMode;
  }

  public abstract void setVm(@Nullable DeviceControlSmartWindViewModel vm);

  @Nullable
  public DeviceControlSmartWindViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceControlSmartWindFm handler);

  @Nullable
  public DeviceControlSmartWindFm getHandler() {
    return mHandler;
  }

  /**
   * The setter takes the ObservableField itself, not its current string, so later set calls on
   * that field act on the same object the binding holds.
   */
  public abstract void setControlBlock(@Nullable ObservableField<String> controlBlock);

  @Nullable
  public ObservableField<String> getControlBlock() {
    return mControlBlock;
  }

  /**
   * For example, inflate(inflater, parent, false) inflates fm_device_control_smart_wind with the
   * default component and parent supplying layout parameters, but does not add the view to parent.
   */
  @NonNull
  public static FmDeviceControlSmartWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FmDeviceControlSmartWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return DataBindingUtil.<FmDeviceControlSmartWindBinding>inflate(inflater, R.layout.fm_device_control_smart_wind, root, attachToRoot, (android.databinding.DataBindingComponent) component);
  }

  /**
   * With no parent, the root is null and attachToRoot is false, so the returned root view is not
   * attached to anything.
   */
  @NonNull
  public static FmDeviceControlSmartWindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FmDeviceControlSmartWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return DataBindingUtil.<FmDeviceControlSmartWindBinding>inflate(inflater, R.layout.fm_device_control_smart_wind, null, false, (android.databinding.DataBindingComponent) component);
  }

  /**
   * Binds a view already inflated from fm_device_control_smart_wind, using the default component,
   * and casts the base result to this type.
   */
  public static FmDeviceControlSmartWindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmDeviceControlSmartWindBinding bind(@NonNull View view, @Nullable Object component) {
    return (FmDeviceControlSmartWindBinding)bind((android.databinding.DataBindingComponent) component, view, R.layout.fm_device_control_smart_wind);
  }
}
