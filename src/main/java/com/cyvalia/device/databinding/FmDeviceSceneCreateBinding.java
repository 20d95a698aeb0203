/*
 * Declares the typed view holder for the fm_device_scene_create layout, with one final field per
 * view that has an id, plus the two bindable variables the layout reads: a view model and a
 * fragment handler. The static inflate and bind methods go through DataBindingUtil, which builds
 * the concrete subclass, so callers get fields already wired to the inflated views. Setting either
 * variable through the abstract setters is what schedules the views to be refreshed, and the
 * getters just return the last value set.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvalia.device.R;
import com.cyvalia.device.controller.device.DeviceSceneCreateFm;
import com.cyvalia.device.controller.device.vm.DeviceSceneCreateViewModel;

public abstract class FmDeviceSceneCreateBinding extends ViewDataBinding {

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView ivClearIp;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RelativeLayout rlRoom;

  @NonNull
  public final TextView textButton;

  @NonNull
  public final TextView textDevice;

  @NonNull
  public final TextView textLeft;

  @NonNull
  public final TextView textLeft2;

  @NonNull
  public final TextView textLeft3;

  @NonNull
  public final TextView textLeft4;

  @NonNull
  public final ImageView textRight;

  @NonNull
  public final TextView tvIpHint;

  /**
   * Last view model passed to setVm; it stays null until set, and getVm returns it as is.
   */
  @Bindable
  protected DeviceSceneCreateViewModel mVm;

  /**
   * Last handler passed to setHandler; its methods receive the layout's click, focus and
   * text-change events.
   */
  @Bindable
  protected DeviceSceneCreateFm mHandler;

  protected FmDeviceSceneCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, ImageView imageIcon, ImageView ivClearIp,
      LinearLayout llButton, RecyclerView recyclerView, RelativeLayout rlLayout,
      RelativeLayout rlRoom, TextView textButton, TextView textDevice, TextView textLeft,
      TextView textLeft2, TextView textLeft3, TextView textLeft4, ImageView textRight,
      TextView tvIpHint) {
    // _localFieldCount sizes the base class's table of observable variables this binding can
    // listen to; the subclass passes 1, for the view model only.
    super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.imageIcon = imageIcon;
    this.ivClearIp = ivClearIp;
    this.llButton = llButton;
    this.recyclerView = recyclerView;
    this.rlLayout = rlLayout;
    this.rlRoom = rlRoom;
    this.textButton = textButton;
    this.textDevice = textDevice;
    this.textLeft = textLeft;
    this.textLeft2 = textLeft2;
    this.textLeft3 = textLeft3;
    this.textLeft4 = textLeft4;
    this.textRight = textRight;
    this.tvIpHint = tvIpHint;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so its values reach the
   * views on the next binding pass rather than immediately.
   */
  public abstract void setVm(@Nullable DeviceSceneCreateViewModel vm);

  @Nullable
  public DeviceSceneCreateViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceSceneCreateFm handler);

  @Nullable
  public DeviceSceneCreateFm getHandler() {
    return mHandler;
  }

  @NonNull
  public static FmDeviceSceneCreateBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmDeviceSceneCreateBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add
    // binding.getRoot() to a parent itself.
    return DataBindingUtil.<FmDeviceSceneCreateBinding>inflate(inflater, R.layout.fm_device_scene_create, root, attachToRoot, (android.databinding.DataBindingComponent) component);
  }

  @NonNull
  public static FmDeviceSceneCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmDeviceSceneCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return DataBindingUtil.<FmDeviceSceneCreateBinding>inflate(inflater, R.layout.fm_device_scene_create, null, false, (android.databinding.DataBindingComponent) component);
  }

  @NonNull
  public static FmDeviceSceneCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmDeviceSceneCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fm_device_scene_create layout; the layout id
    // selects which binding class is built for it.
    return (FmDeviceSceneCreateBinding)bind((android.databinding.DataBindingComponent) component, view, R.layout.fm_device_scene_create);
  }
}
