/*
 * Builds data-binding objects for this module's layouts and answers the reverse and name lookups
 * that the Android data-binding runtime asks a DataBinderMapper for. getDataBinder turns a layout
 * resource id into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. It splits that internal
 * id into groups of fifty to pick one of four switch helpers. The chosen helper checks the root
 * view's tag against the expected "layout/<name>_0" string and constructs the matching binding
 * class. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding property id into its name
 * through InnerBrLookup. All three tables are filled once in static initializers and are only read
 * afterwards, and collectDependencies supplies the mappers of three other modules.
 */
package com.cyvalia.hnhcgn;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.hnhcgn.databinding.ActivityDeviceControlWaterAirConfigBindingImpl;
import com.cyvalia.hnhcgn.databinding.ActivityDeviceElectricStatsBindingImpl;
import com.cyvalia.hnhcgn.databinding.ActivityDeviceRadiatorRunDataBindingImpl;
import com.cyvalia.hnhcgn.databinding.ActivityDeviceRunDataBindingImpl;
import com.cyvalia.hnhcgn.databinding.ActivityDeviceTimeTaskBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceErAirNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceErAmmeterNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceErEmersonNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceErMcquayNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceGatewayBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceSerialBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceSerialDetailBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceSerialSearchBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceSettingBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceYkOutAirBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceYkOutAirInnerBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceZigBeeBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceZigBeeConfigBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceZigBeeSearchBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmClientHomeBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlRadiator3BindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlRadiatorBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlSmartWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlVorticeBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlYkAirBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceDebuggingWnOutAirBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceErAirNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceErAmmeterNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceGatewayBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceIraccBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceSerialBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceSerialMultiNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceSerialSingleNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceSerialSinglePanelBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceYkOutAirInnerBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceZigbeeBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviveZigbeeSearchBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemHomeDeviceBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemHomeFamilySelectBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemHomeRoomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Handles the layouts of this package only; every lookup returns null or 0 for a layout or tag it
 * does not know, rather than throwing, so an unknown id is reported as absent and is not treated
 * as an error. Adding a layout means keeping four places in step: an internal-id constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the helper that matches the constant's group, and an
 * InnerLayoutIdLookup entry with the same tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * The LAYOUT_* constants are internal ids, not Android resource ids, and their values need not
   * be contiguous. Each must be above zero, because 0 is what the lookup returns for an unknown
   * layout. Its group, (value - 1) / 50, must match the helper that holds its case: 2 gives (2 -
   * 1) / 50 = 0, so this layout is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYDEVICECONTROLWATERAIRCONFIG = 2;


  private static final int LAYOUT_ACTIVITYDEVICEELECTRICSTATS = 4;

  private static final int LAYOUT_ACTIVITYDEVICERADIATORRUNDATA = 5;

  private static final int LAYOUT_ACTIVITYDEVICERUNDATA = 6;

  private static final int LAYOUT_ACTIVITYDEVICETIMETASK = 7;













  /**
   * Values from 20 up to 39 still fall in group 0, because (39 - 1) / 50 = 0, so all of them are
   * cased in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FMADMINDEVICEERAIRNODE = 20;

  private static final int LAYOUT_FMADMINDEVICEERAMMETERNODE = 21;

  private static final int LAYOUT_FMADMINDEVICEEREMERSONNODE = 22;

  private static final int LAYOUT_FMADMINDEVICEERMCQUAYNODE = 23;

  private static final int LAYOUT_FMADMINDEVICEGATEWAY = 24;



  private static final int LAYOUT_FMADMINDEVICESERIAL = 27;

  private static final int LAYOUT_FMADMINDEVICESERIALDETAIL = 28;

  private static final int LAYOUT_FMADMINDEVICESERIALSEARCH = 29;

  private static final int LAYOUT_FMADMINDEVICESETTING = 30;

  private static final int LAYOUT_FMADMINDEVICEYKOUTAIR = 31;

  private static final int LAYOUT_FMADMINDEVICEYKOUTAIRINNER = 32;

  private static final int LAYOUT_FMADMINDEVICEZIGBEE = 33;

  private static final int LAYOUT_FMADMINDEVICEZIGBEECONFIG = 34;

  private static final int LAYOUT_FMADMINDEVICEZIGBEESEARCH = 35;




  /**
   * 39 is the highest internal id in group 0; the next constant, 62, gives (62 - 1) / 50 = 1 and
   * moves to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FMCLIENTHOME = 39;























  /**
   * 62 through 100 form group 1, handled by internalGetViewDataBinding1; for example 78 gives (78
   * - 1) / 50 = 1.
   */
  private static final int LAYOUT_FMDEVICECONTROLRADIATOR = 62;

  private static final int LAYOUT_FMDEVICECONTROLRADIATOR3 = 63;

  private static final int LAYOUT_FMDEVICECONTROLSMARTWIND = 64;

  private static final int LAYOUT_FMDEVICECONTROLVORTICE = 65;













  private static final int LAYOUT_FMDEVICECONTROLYKAIR = 78;



  private static final int LAYOUT_FMDEVICEDEBUGGINGWNOUTAIR = 81;



















  /**
   * 100 is the last value of group 1, since (100 - 1) / 50 = 1, whereas 101 gives (101 - 1) / 50 =
   * 2; that boundary is why the two item_admin_device_er_* layouts sit in different helpers.
   */
  private static final int LAYOUT_ITEMADMINDEVICEERAIRNODE = 100;

  private static final int LAYOUT_ITEMADMINDEVICEERAMMETERNODE = 101;





  private static final int LAYOUT_ITEMADMINDEVICEGATEWAY = 106;

  private static final int LAYOUT_ITEMADMINDEVICEIRACC = 107;

  private static final int LAYOUT_ITEMADMINDEVICESERIAL = 108;

  private static final int LAYOUT_ITEMADMINDEVICESERIALMULTINODE = 109;


  private static final int LAYOUT_ITEMADMINDEVICESERIALSINGLENODE = 111;

  private static final int LAYOUT_ITEMADMINDEVICESERIALSINGLEPANEL = 112;

  private static final int LAYOUT_ITEMADMINDEVICEYKOUTAIRINNER = 113;

  private static final int LAYOUT_ITEMADMINDEVICEZIGBEE = 114;

  private static final int LAYOUT_ITEMADMINDEVIVEZIGBEESEARCH = 115;



  private static final int LAYOUT_ITEMHOMEDEVICE = 118;

  private static final int LAYOUT_ITEMHOMEFAMILYSELECT = 119;

  /**
   * 120 is the highest internal id in the table, giving (120 - 1) / 50 = 2, so no layout reaches
   * group 3 and internalGetViewDataBinding3 has no cases.
   */
  private static final int LAYOUT_ITEMHOMEROOM = 120;

















































































  /**
   * Keyed by R.layout resource id, with the internal id as value. SparseIntArray.get returns 0 for
   * a missing key, which getDataBinder reads as "not one of this module's layouts". The 200 passed
   * to the constructor is only an initial capacity; the static block puts 40 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(200);

  static {
      // Runs once, when the class is initialised. Keys are resource ids, so putting the same
      // resource id twice would keep only the later internal id.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_control_water_air_config, LAYOUT_ACTIVITYDEVICECONTROLWATERAIRCONFIG);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_electric_stats, LAYOUT_ACTIVITYDEVICEELECTRICSTATS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_radiator_run_data, LAYOUT_ACTIVITYDEVICERADIATORRUNDATA);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_run_data, LAYOUT_ACTIVITYDEVICERUNDATA);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_time_task, LAYOUT_ACTIVITYDEVICETIMETASK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_er_air_node, LAYOUT_FMADMINDEVICEERAIRNODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_er_ammeter_node, LAYOUT_FMADMINDEVICEERAMMETERNODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_er_emerson_node, LAYOUT_FMADMINDEVICEEREMERSONNODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_er_mcquay_node, LAYOUT_FMADMINDEVICEERMCQUAYNODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_gateway, LAYOUT_FMADMINDEVICEGATEWAY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_serial, LAYOUT_FMADMINDEVICESERIAL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_serial_detail, LAYOUT_FMADMINDEVICESERIALDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_serial_search, LAYOUT_FMADMINDEVICESERIALSEARCH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_setting, LAYOUT_FMADMINDEVICESETTING);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_yk_out_air, LAYOUT_FMADMINDEVICEYKOUTAIR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_yk_out_air_inner, LAYOUT_FMADMINDEVICEYKOUTAIRINNER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_zig_bee, LAYOUT_FMADMINDEVICEZIGBEE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_zig_bee_config, LAYOUT_FMADMINDEVICEZIGBEECONFIG);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_zig_bee_search, LAYOUT_FMADMINDEVICEZIGBEESEARCH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_client_home, LAYOUT_FMCLIENTHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_radiator, LAYOUT_FMDEVICECONTROLRADIATOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_radiator3, LAYOUT_FMDEVICECONTROLRADIATOR3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_smart_wind, LAYOUT_FMDEVICECONTROLSMARTWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_vortice, LAYOUT_FMDEVICECONTROLVORTICE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_yk_air, LAYOUT_FMDEVICECONTROLYKAIR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_debugging_wn_out_air, LAYOUT_FMDEVICEDEBUGGINGWNOUTAIR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_er_air_node, LAYOUT_ITEMADMINDEVICEERAIRNODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_er_ammeter_node, LAYOUT_ITEMADMINDEVICEERAMMETERNODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_gateway, LAYOUT_ITEMADMINDEVICEGATEWAY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_iracc, LAYOUT_ITEMADMINDEVICEIRACC);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_serial, LAYOUT_ITEMADMINDEVICESERIAL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_serial_multi_node, LAYOUT_ITEMADMINDEVICESERIALMULTINODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_serial_single_node, LAYOUT_ITEMADMINDEVICESERIALSINGLENODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_serial_single_panel, LAYOUT_ITEMADMINDEVICESERIALSINGLEPANEL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_yk_out_air_inner, LAYOUT_ITEMADMINDEVICEYKOUTAIRINNER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_zigbee, LAYOUT_ITEMADMINDEVICEZIGBEE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_devive_zigbee_search, LAYOUT_ITEMADMINDEVIVEZIGBEESEARCH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_device, LAYOUT_ITEMHOMEDEVICE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_family_select, LAYOUT_ITEMHOMEFAMILYSELECT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_room, LAYOUT_ITEMHOMEROOM);
  }

  /**
   * Builds bindings for group 0, internal ids 1 to 50. A matching case whose tag string differs
   * throws IllegalArgumentException naming the layout and the tag received. An id with no case
   * falls out of the switch and returns null. A null tag cannot arrive here because getDataBinder
   * rejects it first.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_ACTIVITYDEVICECONTROLWATERAIRCONFIG: {
        // The literal is the receiver of equals, so a tag of any type, including a non-String
        // object, is compared without a cast and simply fails the match. Example: a view tagged
        // "layout/activity_device_control_water_air_config_0" with internal id 2 yields
        // ActivityDeviceControlWaterAirConfigBindingImpl; the same id with any other tag throws.
        if ("layout/activity_device_control_water_air_config_0".equals(tag)) {
          return new ActivityDeviceControlWaterAirConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_control_water_air_config is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDEVICEELECTRICSTATS: {
        if ("layout/activity_device_electric_stats_0".equals(tag)) {
          return new ActivityDeviceElectricStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_electric_stats is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDEVICERADIATORRUNDATA: {
        if ("layout/activity_device_radiator_run_data_0".equals(tag)) {
          return new ActivityDeviceRadiatorRunDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_radiator_run_data is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDEVICERUNDATA: {
        if ("layout/activity_device_run_data_0".equals(tag)) {
          return new ActivityDeviceRunDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_run_data is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDEVICETIMETASK: {
        if ("layout/activity_device_time_task_0".equals(tag)) {
          return new ActivityDeviceTimeTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_time_task is invalid. Received: " + tag);
      }
      case LAYOUT_FMADMINDEVICEERAIRNODE: {
        if ("layout/fm_admin_device_er_air_node_0".equals(tag)) {
          return new FmAdminDeviceErAirNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admin_device_er_air_node is invalid. Received: " + tag);
      }
      case LAYOUT_FMADMINDEVICEERAMMETERNODE: {
        if ("layout/fm_admin_device_er_ammeter_node_0".equals(tag)) {
          return new FmAdminDeviceErAmmeterNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admin_device_er_ammeter_node is invalid. Received: " + tag);
      }
      case LAYOUT_FMADMINDEVICEEREMERSONNODE: {
        if ("layout/fm_admin_device_er_emerson_node_0".equals(tag)) {
          return new FmAdminDeviceErEmersonNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admin_device_er_emerson_node is invalid. Received: " + tag);
      }
      case LAYOUT_FMADMINDEVICEERMCQUAYNODE: {
        if ("layout/fm_admin_device_er_mcquay_node_0".equals(tag)) {
          return new FmAdminDeviceErMcquayNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admin_device_er_mcquay_node is invalid. Received: " + tag);
      }
      case LAYOUT_FMADMINDEVICEGATEWAY: {
        if ("layout/fm_admin_device_gateway_0".equals(tag)) {
          return new FmAdminDeviceGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admin_device_gateway is invalid. Received: " + tag);
      }
      case LAYOUT_FMADMINDEVICESERIAL: {
        if ("layout/fm_admin_device_serial_0".equals(tag)) {
          return new FmAdminDeviceSerialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admin_device_serial is invalid. Received: " + tag);
      }
      case LAYOUT_FMADMINDEVICESERIALDETAIL: {
        if ("layout/fm_admin_device_serial_detail_0".equals(tag)) {
          return new FmAdminDeviceSerialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admin_device_serial_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FMADMINDEVICESERIALSEARCH: {
        if ("layout/fm_admin_device_serial_search_0".equals(tag)) {
          return new FmAdminDeviceSerialSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admin_device_serial_search is invalid. Received: " + tag);
      }
      case LAYOUT_FMADMINDEVICESETTING: {
        if ("layout/fm_admin_device_setting_0".equals(tag)) {
          return new FmAdminDeviceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admin_device_setting is invalid. Received: " + tag);
      }
      case LAYOUT_FMADMINDEVICEYKOUTAIR: {
        if ("layout/fm_admin_device_yk_out_air_0".equals(tag)) {
          return new FmAdminDeviceYkOutAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admin_device_yk_out_air is invalid. Received: " + tag);
      }
      case LAYOUT_FMADMINDEVICEYKOUTAIRINNER: {
        if ("layout/fm_admin_device_yk_out_air_inner_0".equals(tag)) {
          return new FmAdminDeviceYkOutAirInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admin_device_yk_out_air_inner is invalid. Received: " + tag);
      }
      case LAYOUT_FMADMINDEVICEZIGBEE: {
        if ("layout/fm_admin_device_zig_bee_0".equals(tag)) {
          return new FmAdminDeviceZigBeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admin_device_zig_bee is invalid. Received: " + tag);
      }
      case LAYOUT_FMADMINDEVICEZIGBEECONFIG: {
        if ("layout/fm_admin_device_zig_bee_config_0".equals(tag)) {
          return new FmAdminDeviceZigBeeConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admin_device_zig_bee_config is invalid. Received: " + tag);
      }
      case LAYOUT_FMADMINDEVICEZIGBEESEARCH: {
        if ("layout/fm_admin_device_zig_bee_search_0".equals(tag)) {
          return new FmAdminDeviceZigBeeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admin_device_zig_bee_search is invalid. Received: " + tag);
      }
      // Last case of group 0; internal id 39, reached because (39 - 1) / 50 = 0.
      case LAYOUT_FMCLIENTHOME: {
        if ("layout/fm_client_home_0".equals(tag)) {
          return new FmClientHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_client_home is invalid. Received: " + tag);
      }
    }
    // Reached for an internal id in 1 to 50 that has no case here.
    return null;
  }

  /**
   * Builds bindings for group 1, internal ids 51 to 100, with the same tag check and exception as
   * internalGetViewDataBinding0. An id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_FMDEVICECONTROLRADIATOR: {
        if ("layout/fm_device_control_radiator_0".equals(tag)) {
          return new FmDeviceControlRadiatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_radiator is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLRADIATOR3: {
        if ("layout/fm_device_control_radiator3_0".equals(tag)) {
          return new FmDeviceControlRadiator3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_radiator3 is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLSMARTWIND: {
        if ("layout/fm_device_control_smart_wind_0".equals(tag)) {
          return new FmDeviceControlSmartWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_smart_wind is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLVORTICE: {
        if ("layout/fm_device_control_vortice_0".equals(tag)) {
          return new FmDeviceControlVorticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_vortice is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLYKAIR: {
        if ("layout/fm_device_control_yk_air_0".equals(tag)) {
          return new FmDeviceControlYkAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_yk_air is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICEDEBUGGINGWNOUTAIR: {
        if ("layout/fm_device_debugging_wn_out_air_0".equals(tag)) {
          return new FmDeviceDebuggingWnOutAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_debugging_wn_out_air is invalid. Received: " + tag);
      }
      // Internal id 100 belongs here, not in the next helper, because (100 - 1) / 50 = 1.
      case LAYOUT_ITEMADMINDEVICEERAIRNODE: {
        if ("layout/item_admin_device_er_air_node_0".equals(tag)) {
          return new ItemAdminDeviceErAirNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_er_air_node is invalid. Received: " + tag);
      }
    }
    // Reached for an internal id in 51 to 100 that has no case here.
    return null;
  }

  /**
   * Builds bindings for group 2, internal ids 101 to 150, with the same tag check and exception as
   * the other helpers. An id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 101 opens group 2: (101 - 1) / 50 = 2.
      case LAYOUT_ITEMADMINDEVICEERAMMETERNODE: {
        if ("layout/item_admin_device_er_ammeter_node_0".equals(tag)) {
          return new ItemAdminDeviceErAmmeterNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_er_ammeter_node is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADMINDEVICEGATEWAY: {
        if ("layout/item_admin_device_gateway_0".equals(tag)) {
          return new ItemAdminDeviceGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_gateway is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADMINDEVICEIRACC: {
        if ("layout/item_admin_device_iracc_0".equals(tag)) {
          return new ItemAdminDeviceIraccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_iracc is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADMINDEVICESERIAL: {
        if ("layout/item_admin_device_serial_0".equals(tag)) {
          return new ItemAdminDeviceSerialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_serial is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADMINDEVICESERIALMULTINODE: {
        if ("layout/item_admin_device_serial_multi_node_0".equals(tag)) {
          return new ItemAdminDeviceSerialMultiNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_serial_multi_node is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADMINDEVICESERIALSINGLENODE: {
        if ("layout/item_admin_device_serial_single_node_0".equals(tag)) {
          return new ItemAdminDeviceSerialSingleNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_serial_single_node is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADMINDEVICESERIALSINGLEPANEL: {
        if ("layout/item_admin_device_serial_single_panel_0".equals(tag)) {
          return new ItemAdminDeviceSerialSinglePanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_serial_single_panel is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADMINDEVICEYKOUTAIRINNER: {
        if ("layout/item_admin_device_yk_out_air_inner_0".equals(tag)) {
          return new ItemAdminDeviceYkOutAirInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_yk_out_air_inner is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADMINDEVICEZIGBEE: {
        if ("layout/item_admin_device_zigbee_0".equals(tag)) {
          return new ItemAdminDeviceZigbeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_zigbee is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADMINDEVIVEZIGBEESEARCH: {
        if ("layout/item_admin_devive_zigbee_search_0".equals(tag)) {
          return new ItemAdminDeviveZigbeeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_devive_zigbee_search is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEDEVICE: {
        if ("layout/item_home_device_0".equals(tag)) {
          return new ItemHomeDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_device is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEFAMILYSELECT: {
        if ("layout/item_home_family_select_0".equals(tag)) {
          return new ItemHomeFamilySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_family_select is invalid. Received: " + tag);
      }
      // Internal id 120, the highest in the table: (120 - 1) / 50 = 2.
      case LAYOUT_ITEMHOMEROOM: {
        if ("layout/item_home_room_0".equals(tag)) {
          return new ItemHomeRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_room is invalid. Received: " + tag);
      }
    }
    // Reached for an internal id in 101 to 150 that has no case here.
    return null;
  }

  /**
   * Group 3, internal ids 151 to 200. The switch is empty, so any call returns null. No entry in
   * INTERNAL_LAYOUT_ID_LOOKUP maps into this range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 here, not an exception.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive internal id is dispatched; 0 skips straight to the null at the end.
    if(internalId > 0) {
      // The tag is fetched and checked once, before dispatch, so the helpers never see null. A
      // layout of this module whose root view carries no tag throws a RuntimeException here, and
      // not the helpers' IllegalArgumentException.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups internal ids in blocks of fifty: 1 to 50 give 0, 51 to 100 give 1,
      // 101 to 150 give 2. Example: 81 gives (81 - 1) / 50 = 1, routing
      // fm_device_debugging_wn_out_air to internalGetViewDataBinding1.
      int switchId = (internalId - 1) / 50;
      // A switchId of 4 or more, which would need an internal id above 200, matches no case and
      // falls through to the final null.
      switch(switchId) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout id.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. None of this module's layouts is
   * handled here, so after the checks it returns null. Null or empty arrays return null at once.
   * For a known layout whose first view has no tag, it throws before returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a root-view tag string into its R.layout resource id. Example:
   * "layout/item_home_room_0" returns R.layout.item_home_room. A null tag returns 0 before the map
   * is touched, and a tag not in the map also returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and get yields null for a missing key; the null check below
    // prevents the unboxing from throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the numeric property id up in InnerBrLookup. The keys run 0 to 14. Any other id gives
   * null from SparseArray.get, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list keeps the order of the adds: com.android.databinding.library.baseAdapters first,
    // then com.cyvalia.base, then com.cyvalia.device.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvalia.base.DataBinderMapperImpl());
    result.add(new com.cyvalia.device.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: the JVM initialises it, and so runs its static block, only when sKeys is
   * first read, which for this table means the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Property id to property name, 15 entries keyed densely 0 to 14; the constructor argument is
     * only an initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is the "_all" entry, the id that data binding uses to stand for every property at
      // once; the other names follow from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "bean2");
      sKeys.put(3, "code");
      sKeys.put(4, "context");
      sKeys.put(5, "controlBlock");
      sKeys.put(6, "handler");
      sKeys.put(7, "mobile");
      sKeys.put(8, "name");
      sKeys.put(9, "password");
      sKeys.put(10, "passwordAgain");
      sKeys.put(11, "strgrade");
      sKeys.put(12, "stringcondition");
      sKeys.put(13, "tagFocus");
      sKeys.put(14, "vm");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId; it is built on the first
   * getLayoutId call with a non-null tag. Each key must equal, character for character, the string
   * tested in the matching helper case, or getLayoutId and getDataBinder will disagree about the
   * same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 40 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP; 200 is an initial capacity only.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(200);

    static {
      // Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A tag sent
      // through getLayoutId and then getDataBinder therefore reaches the case that expects that
      // very tag. Example: "layout/fm_client_home_0" gives R.layout.fm_client_home, then internal
      // id 39, then group 0, then FmClientHomeBindingImpl.
      sKeys.put("layout/activity_device_control_water_air_config_0", com.cyvalia.hnhcgn.R.layout.activity_device_control_water_air_config);
      sKeys.put("layout/activity_device_electric_stats_0", com.cyvalia.hnhcgn.R.layout.activity_device_electric_stats);
      sKeys.put("layout/activity_device_radiator_run_data_0", com.cyvalia.hnhcgn.R.layout.activity_device_radiator_run_data);
      sKeys.put("layout/activity_device_run_data_0", com.cyvalia.hnhcgn.R.layout.activity_device_run_data);
      sKeys.put("layout/activity_device_time_task_0", com.cyvalia.hnhcgn.R.layout.activity_device_time_task);
      sKeys.put("layout/fm_admin_device_er_air_node_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_er_air_node);
      sKeys.put("layout/fm_admin_device_er_ammeter_node_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_er_ammeter_node);
      sKeys.put("layout/fm_admin_device_er_emerson_node_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_er_emerson_node);
      sKeys.put("layout/fm_admin_device_er_mcquay_node_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_er_mcquay_node);
      sKeys.put("layout/fm_admin_device_gateway_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_gateway);
      sKeys.put("layout/fm_admin_device_serial_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_serial);
      sKeys.put("layout/fm_admin_device_serial_detail_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_serial_detail);
      sKeys.put("layout/fm_admin_device_serial_search_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_serial_search);
      sKeys.put("layout/fm_admin_device_setting_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_setting);
      sKeys.put("layout/fm_admin_device_yk_out_air_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_yk_out_air);
      sKeys.put("layout/fm_admin_device_yk_out_air_inner_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_yk_out_air_inner);
      sKeys.put("layout/fm_admin_device_zig_bee_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_zig_bee);
      sKeys.put("layout/fm_admin_device_zig_bee_config_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_zig_bee_config);
      sKeys.put("layout/fm_admin_device_zig_bee_search_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_zig_bee_search);
      sKeys.put("layout/fm_client_home_0", com.cyvalia.hnhcgn.R.layout.fm_client_home);
      sKeys.put("layout/fm_device_control_radiator_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_radiator);
      sKeys.put("layout/fm_device_control_radiator3_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_radiator3);
      sKeys.put("layout/fm_device_control_smart_wind_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_smart_wind);
      sKeys.put("layout/fm_device_control_vortice_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_vortice);
      sKeys.put("layout/fm_device_control_yk_air_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_yk_air);
      sKeys.put("layout/fm_device_debugging_wn_out_air_0", com.cyvalia.hnhcgn.R.layout.fm_device_debugging_wn_out_air);
      sKeys.put("layout/item_admin_device_er_air_node_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_er_air_node);
      sKeys.put("layout/item_admin_device_er_ammeter_node_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_er_ammeter_node);
      sKeys.put("layout/item_admin_device_gateway_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_gateway);
      sKeys.put("layout/item_admin_device_iracc_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_iracc);
      sKeys.put("layout/item_admin_device_serial_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_serial);
      sKeys.put("layout/item_admin_device_serial_multi_node_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_serial_multi_node);
      sKeys.put("layout/item_admin_device_serial_single_node_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_serial_single_node);
      sKeys.put("layout/item_admin_device_serial_single_panel_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_serial_single_panel);
      sKeys.put("layout/item_admin_device_yk_out_air_inner_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_yk_out_air_inner);
      sKeys.put("layout/item_admin_device_zigbee_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_zigbee);
      // The key keeps the layout's spelling "devive", which matches both the resource name and the
      // string tested in internalGetViewDataBinding2; changing only one of them would break the
      // match.
      sKeys.put("layout/item_admin_devive_zigbee_search_0", com.cyvalia.hnhcgn.R.layout.item_admin_devive_zigbee_search);
      sKeys.put("layout/item_home_device_0", com.cyvalia.hnhcgn.R.layout.item_home_device);
      sKeys.put("layout/item_home_family_select_0", com.cyvalia.hnhcgn.R.layout.item_home_family_select);
      // Last of the 40 entries; an entry added to INTERNAL_LAYOUT_ID_LOOKUP needs its tag added
      // here too, or getLayoutId will return 0 for it.
      sKeys.put("layout/item_home_room_0", com.cyvalia.hnhcgn.R.layout.item_home_room);
    }
  }
}
