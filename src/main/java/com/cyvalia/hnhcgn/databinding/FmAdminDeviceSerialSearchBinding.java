/*
 * Declares the search-screen binding: a list view, the tvAgain text view and a nullable bean
 * variable holding the search view model. Static inflate and bind helpers return the concrete
 * subclass for layout fm_admin_device_serial_search, using either the default binding component or
 * one the caller supplies as an Object and that is cast before use.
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
import android.widget.TextView;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.control.config.vm.AdminDeviceSerialSearchViewModel;

public abstract class FmAdminDeviceSerialSearchBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated layout and never null afterwards.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAgain;

  /**
   * Model last passed to setBean and returned unchanged by getBean.
   */
  @Bindable
  protected AdminDeviceSerialSearchViewModel mBean;

  /**
   * Called only by the subclass, which passes the two id views it located and its observable slot
   * count.
   */
  protected FmAdminDeviceSerialSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvAgain) {
    super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAgain = tvAgain;
  }

  /**
   * The subclass implements this.
   */
  public abstract void setBean(@Nullable AdminDeviceSerialSearchViewModel bean);

  @Nullable
  public AdminDeviceSerialSearchViewModel getBean() {
    return mBean;
  }

  @NonNull
  public static FmAdminDeviceSerialSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmAdminDeviceSerialSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A non-null component that is not a DataBindingComponent fails in this cast.
    return android.databinding.DataBindingUtil.<FmAdminDeviceSerialSearchBinding>inflate(inflater, R.layout.fm_admin_device_serial_search, null, false, (android.databinding.DataBindingComponent) component);
  }

  @NonNull
  public static FmAdminDeviceSerialSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmAdminDeviceSerialSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return android.databinding.DataBindingUtil.<FmAdminDeviceSerialSearchBinding>inflate(inflater, R.layout.fm_admin_device_serial_search, root, attachToRoot, (android.databinding.DataBindingComponent) component);
  }

  @NonNull
  public static FmAdminDeviceSerialSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmAdminDeviceSerialSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class's bind result to this type for layout fm_admin_device_serial_search.
    return (FmAdminDeviceSerialSearchBinding)bind((android.databinding.DataBindingComponent) component, view, R.layout.fm_admin_device_serial_search);
  }
}
