/*
 * Maps this module's layout resource ids to the binding classes that wrap their inflated views,
 * and does the reverse mapping for tags and binding-variable ids. A static SparseIntArray turns
 * each R.layout id into a small internal id. getDataBinder checks that the root view has a tag,
 * picks one of three switch helpers by the internal id's range of fifty, and that helper builds
 * the matching BindingImpl only when the tag names the same layout. getLayoutId goes the other
 * way, from a tag string back to an R.layout id, and convertBrIdToString turns a binding-variable
 * id into its name. All tables are filled in static initializers and only read afterwards, and
 * collectDependencies lists two further mappers for layouts outside this module.
 */
package com.cyvalia.device;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.device.databinding.ActivityDeviceRzcomemersonBindingImpl;
import com.cyvalia.device.databinding.DialogContentAceptarConditionBindingImpl;
import com.cyvalia.device.databinding.DialogContentAddConditionBindingImpl;
import com.cyvalia.device.databinding.DialogContentCustomConditionBindingImpl;
import com.cyvalia.device.databinding.DialogContentGradeConditionBindingImpl;
import com.cyvalia.device.databinding.DialogContentRepetitionConditionBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceCfBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceDelayBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceDoorSwitchBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceFanspeedAmsBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceFanspeedBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceFanspeedMkweBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceItemRelationBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeEnergyBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeHlBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeHlxfBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeLownoiseBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeSdWindBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeVorticeWindDryBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeVtqxfBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceSleepmodeBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceSpeedWorkBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceTempmodeswitchBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceVocBindingImpl;
import com.cyvalia.device.databinding.FmDeviceCautionBindingImpl;
import com.cyvalia.device.databinding.FmDeviceCautionConfigBindingImpl;
import com.cyvalia.device.databinding.FmDeviceCautionCreateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceCautionUpdateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageConfigBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasAddBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasUpdateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateSceneBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageFacilityBindingImpl;
import com.cyvalia.device.databinding.FmDevicePushUserBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneConfigBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneCreateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneCreateImageBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneFacilityBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneRoomBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneSmartWindBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneVorticeHrcSettingBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneYkAirBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneYkAirOutBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSecurityCeateFacilityBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSecurityCeateTimeBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSecurityConfigBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSecurityCreateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSecurityCreateFacilityDeviceBindingImpl;
import com.cyvalia.device.databinding.ItemCondListBindingImpl;
import com.cyvalia.device.databinding.ItemCreateRecompensasStatBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceCautionListBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceLinkageCreateItemItemBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceLinkageListBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSceneCreateDeviceBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSceneCreateDeviceItemBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSceneListBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSecurityConfigBindingImpl;
import com.cyvalia.device.databinding.ItemIconItemBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCraeteFacilityItemBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateFacilityBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasAddEltimeBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasAddEquipoBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasAddPdtimeBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasUpdateEltimeBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasUpdateEquipoBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasUpdateEventBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasUpdatePdtimeBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageSceneItemBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageSceneListBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCraeteFacilityItemBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCraeteFacilitySettingItemBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCreateFacilityBindingImpl;
import com.cyvalia.device.databinding.ItemUpdateRecompensasStatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this class knows is listed in four places that must agree: a LAYOUT_ constant, a
 * put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper whose range holds that constant, and a
 * put into InnerLayoutIdLookup, plus the BindingImpl import. Leave out the first put and
 * getDataBinder returns null for the layout. Put the case in the wrong helper and it also returns
 * null. Leave out the last put and getLayoutId answers 0 for the layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get answers 0 for a key that was never put, so
   * 0 must stay free to mean "not a layout of this module". Id 1 falls in range (1 - 1) / 50 = 0
   * and is therefore built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYDEVICERZCOMEMERSON = 1;
  /**
   * The numbers jump from 1 to 8 here, and there are more gaps further down. getDataBinder only
   * needs each value to be unique, at least 1, and in the range of the helper that holds its case.
   * The values do not need to be consecutive, so the gaps change nothing at runtime.
   */
  private static final int LAYOUT_DIALOGCONTENTACEPTARCONDITION = 8;
  private static final int LAYOUT_DIALOGCONTENTADDCONDITION = 9;
  private static final int LAYOUT_DIALOGCONTENTCUSTOMCONDITION = 10;
  private static final int LAYOUT_DIALOGCONTENTGRADECONDITION = 11;
  private static final int LAYOUT_DIALOGCONTENTREPETITIONCONDITION = 12;
  private static final int LAYOUT_DIALOGDEVICECF = 13;
  private static final int LAYOUT_DIALOGDEVICEDELAY = 14;
  private static final int LAYOUT_DIALOGDEVICEDOORSWITCH = 15;
  private static final int LAYOUT_DIALOGDEVICEFANSPEED = 16;
  private static final int LAYOUT_DIALOGDEVICEFANSPEEDAMS = 17;
  /**
   * 17 to 21 is another gap. A constant may be renumbered only if its case stays in the helper
   * that (id - 1) / 50 picks for the new number. Moving 21 to 60, for example, would also require
   * moving its case into internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGDEVICEFANSPEEDMKWE = 21;
  private static final int LAYOUT_DIALOGDEVICEITEMRELATION = 22;
  private static final int LAYOUT_DIALOGDEVICEMODEENERGY = 23;
  private static final int LAYOUT_DIALOGDEVICEMODEHL = 24;
  private static final int LAYOUT_DIALOGDEVICEMODEHLXF = 25;
  private static final int LAYOUT_DIALOGDEVICEMODELOWNOISE = 26;
  private static final int LAYOUT_DIALOGDEVICEMODESDWIND = 27;
  private static final int LAYOUT_DIALOGDEVICEMODEVORTICEWINDDRY = 28;
  private static final int LAYOUT_DIALOGDEVICEMODEVTQXF = 29;
  private static final int LAYOUT_DIALOGDEVICESLEEPMODE = 31;
  private static final int LAYOUT_DIALOGDEVICESPEEDWORK = 32;
  private static final int LAYOUT_DIALOGDEVICETEMPMODESWITCH = 33;
  private static final int LAYOUT_DIALOGDEVICEVOC = 34;
  private static final int LAYOUT_FMDEVICECAUTION = 36;
  private static final int LAYOUT_FMDEVICECAUTIONCONFIG = 37;
  private static final int LAYOUT_FMDEVICECAUTIONCREATE = 38;
  private static final int LAYOUT_FMDEVICECAUTIONUPDATE = 39;
  private static final int LAYOUT_FMDEVICELINKAGE = 40;
  private static final int LAYOUT_FMDEVICELINKAGECONFIG = 41;
  private static final int LAYOUT_FMDEVICELINKAGECREATE = 42;
  private static final int LAYOUT_FMDEVICELINKAGECREATERECOMPENSAS = 44;
  private static final int LAYOUT_FMDEVICELINKAGECREATERECOMPENSASADD = 45;
  private static final int LAYOUT_FMDEVICELINKAGECREATERECOMPENSASUPDATE = 46;
  private static final int LAYOUT_FMDEVICELINKAGECREATESCENE = 47;
  private static final int LAYOUT_FMDEVICELINKAGEFACILITY = 48;
  /**
   * 49 is the highest id served by the first helper: (49 - 1) / 50 = 0. An id of 50 would also go
   * there, but no constant uses it.
   */
  private static final int LAYOUT_FMDEVICEPUSHUSER = 49;
  /**
   * 53 opens the second range: (53 - 1) / 50 = 1. This constant and every one up to 100 must
   * therefore have its case in internalGetViewDataBinding1, not in the first helper, even though
   * the values 50 to 52 are unused.
   */
  private static final int LAYOUT_FMDEVICESCENECONFIG = 53;
  private static final int LAYOUT_FMDEVICESCENECREATE = 54;
  private static final int LAYOUT_FMDEVICESCENECREATEIMAGE = 57;
  private static final int LAYOUT_FMDEVICESCENEFACILITY = 59;
  private static final int LAYOUT_FMDEVICESCENEROOM = 61;
  private static final int LAYOUT_FMDEVICESCENESMARTWIND = 64;
  private static final int LAYOUT_FMDEVICESCENEVORTICEHRCSETTING = 65;
  private static final int LAYOUT_FMDEVICESCENEYKAIR = 73;
  private static final int LAYOUT_FMDEVICESCENEYKAIROUT = 74;
  private static final int LAYOUT_FMDEVICESECURITYCEATEFACILITY = 75;
  private static final int LAYOUT_FMDEVICESECURITYCEATETIME = 76;
  private static final int LAYOUT_FMDEVICESECURITYCONFIG = 77;
  private static final int LAYOUT_FMDEVICESECURITYCREATE = 78;
  private static final int LAYOUT_FMDEVICESECURITYCREATEFACILITYDEVICE = 79;
  private static final int LAYOUT_ITEMCONDLIST = 83;
  private static final int LAYOUT_ITEMCREATERECOMPENSASSTAT = 84;
  private static final int LAYOUT_ITEMDEVICECAUTIONLIST = 85;
  private static final int LAYOUT_ITEMDEVICELINKAGECREATEITEMITEM = 86;
  private static final int LAYOUT_ITEMDEVICELINKAGELIST = 87;
  private static final int LAYOUT_ITEMDEVICESCENECREATEDEVICE = 88;
  private static final int LAYOUT_ITEMDEVICESCENECREATEDEVICEITEM = 89;
  private static final int LAYOUT_ITEMDEVICESCENELIST = 92;
  private static final int LAYOUT_ITEMDEVICESECURITYCONFIG = 93;
  private static final int LAYOUT_ITEMICONITEM = 94;
  private static final int LAYOUT_ITEMLINKAGECRAETEFACILITYITEM = 95;
  private static final int LAYOUT_ITEMLINKAGECREATEFACILITY = 97;
  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASADDELTIME = 98;
  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASADDEQUIPO = 99;
  /**
   * 100 is the last id the second helper can receive, because (100 - 1) / 50 = 1 while (101 - 1) /
   * 50 = 2. The subtraction of 1 in getDataBinder is what keeps 100 here rather than in the third
   * range.
   */
  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASADDPDTIME = 100;
  /**
   * 101 is the first id of the third range, so this constant and all below it have their cases in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEELTIME = 101;
  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEQUIPO = 102;
  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEVENT = 103;
  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEPDTIME = 104;
  private static final int LAYOUT_ITEMLINKAGESCENEITEM = 105;
  private static final int LAYOUT_ITEMLINKAGESCENELIST = 106;
  private static final int LAYOUT_ITEMSECURITYCRAETEFACILITYITEM = 110;
  private static final int LAYOUT_ITEMSECURITYCRAETEFACILITYSETTINGITEM = 111;
  private static final int LAYOUT_ITEMSECURITYCREATEFACILITY = 113;
  /**
   * 119 is the largest internal id: (119 - 1) / 50 = 2. An id of 151 or more would give range 3.
   * getDataBinder has no case for range 3, so such a layout would silently get a null binding
   * rather than an error.
   */
  private static final int LAYOUT_ITEMUPDATERECOMPENSASSTAT = 119;
  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The 120 passed to
   * the constructor only sizes the backing arrays up front. SparseIntArray grows past it if more
   * layouts are added, so it is not a limit on how many layouts can be registered.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(120);
  static {
    // The static block runs once, when the class is initialized, before any getDataBinder call can
    // read the table. Because put replaces an existing key, putting the same R.layout id twice
    // would keep only the later internal id and hide the earlier layout's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_rzcomemerson, LAYOUT_ACTIVITYDEVICERZCOMEMERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_aceptar_condition, LAYOUT_DIALOGCONTENTACEPTARCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_add_condition, LAYOUT_DIALOGCONTENTADDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_custom_condition, LAYOUT_DIALOGCONTENTCUSTOMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_grade_condition, LAYOUT_DIALOGCONTENTGRADECONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_repetition_condition, LAYOUT_DIALOGCONTENTREPETITIONCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_cf, LAYOUT_DIALOGDEVICECF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_delay, LAYOUT_DIALOGDEVICEDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_door_switch, LAYOUT_DIALOGDEVICEDOORSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_fanspeed, LAYOUT_DIALOGDEVICEFANSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_fanspeed_ams, LAYOUT_DIALOGDEVICEFANSPEEDAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_fanspeed_mkwe, LAYOUT_DIALOGDEVICEFANSPEEDMKWE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_item_relation, LAYOUT_DIALOGDEVICEITEMRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_energy, LAYOUT_DIALOGDEVICEMODEENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_hl, LAYOUT_DIALOGDEVICEMODEHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_hlxf, LAYOUT_DIALOGDEVICEMODEHLXF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_lownoise, LAYOUT_DIALOGDEVICEMODELOWNOISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_sd_wind, LAYOUT_DIALOGDEVICEMODESDWIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_vortice_wind_dry, LAYOUT_DIALOGDEVICEMODEVORTICEWINDDRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_vtqxf, LAYOUT_DIALOGDEVICEMODEVTQXF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_sleepmode, LAYOUT_DIALOGDEVICESLEEPMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_speed_work, LAYOUT_DIALOGDEVICESPEEDWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_tempmodeswitch, LAYOUT_DIALOGDEVICETEMPMODESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_voc, LAYOUT_DIALOGDEVICEVOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_caution, LAYOUT_FMDEVICECAUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_caution_config, LAYOUT_FMDEVICECAUTIONCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_caution_create, LAYOUT_FMDEVICECAUTIONCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_caution_update, LAYOUT_FMDEVICECAUTIONUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage, LAYOUT_FMDEVICELINKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_config, LAYOUT_FMDEVICELINKAGECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create, LAYOUT_FMDEVICELINKAGECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create_recompensas, LAYOUT_FMDEVICELINKAGECREATERECOMPENSAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create_recompensas_add, LAYOUT_FMDEVICELINKAGECREATERECOMPENSASADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create_recompensas_update, LAYOUT_FMDEVICELINKAGECREATERECOMPENSASUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create_scene, LAYOUT_FMDEVICELINKAGECREATESCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_facility, LAYOUT_FMDEVICELINKAGEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_push_user, LAYOUT_FMDEVICEPUSHUSER);
    // From this put onward the internal ids are 53 or higher. These layouts are therefore built by
    // internalGetViewDataBinding1, and from 101 by internalGetViewDataBinding2, even though the
    // puts themselves sit in one flat list.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_config, LAYOUT_FMDEVICESCENECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_create, LAYOUT_FMDEVICESCENECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_create_image, LAYOUT_FMDEVICESCENECREATEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_facility, LAYOUT_FMDEVICESCENEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_room, LAYOUT_FMDEVICESCENEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_smart_wind, LAYOUT_FMDEVICESCENESMARTWIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_vortice_hrc_setting, LAYOUT_FMDEVICESCENEVORTICEHRCSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_yk_air, LAYOUT_FMDEVICESCENEYKAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_yk_air_out, LAYOUT_FMDEVICESCENEYKAIROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_security_ceate_facility, LAYOUT_FMDEVICESECURITYCEATEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_security_ceate_time, LAYOUT_FMDEVICESECURITYCEATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_security_config, LAYOUT_FMDEVICESECURITYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_security_create, LAYOUT_FMDEVICESECURITYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_security_create_facility_device, LAYOUT_FMDEVICESECURITYCREATEFACILITYDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cond_list, LAYOUT_ITEMCONDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_recompensas_stat, LAYOUT_ITEMCREATERECOMPENSASSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_caution_list, LAYOUT_ITEMDEVICECAUTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_linkage_create_item_item, LAYOUT_ITEMDEVICELINKAGECREATEITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_linkage_list, LAYOUT_ITEMDEVICELINKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_scene_create_device, LAYOUT_ITEMDEVICESCENECREATEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_scene_create_device_item, LAYOUT_ITEMDEVICESCENECREATEDEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_scene_list, LAYOUT_ITEMDEVICESCENELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_security_config, LAYOUT_ITEMDEVICESECURITYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_item, LAYOUT_ITEMICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_craete_facility_item, LAYOUT_ITEMLINKAGECRAETEFACILITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_facility, LAYOUT_ITEMLINKAGECREATEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_add_eltime, LAYOUT_ITEMLINKAGECREATERECOMPENSASADDELTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_add_equipo, LAYOUT_ITEMLINKAGECREATERECOMPENSASADDEQUIPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_add_pdtime, LAYOUT_ITEMLINKAGECREATERECOMPENSASADDPDTIME);
    // This is the first value above 100 in the table, so its case lives in the third helper,
    // although the add_ variants just above it still belong to the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_update_eltime, LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEELTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_update_equipo, LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEQUIPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_update_event, LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_update_pdtime, LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEPDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_scene_item, LAYOUT_ITEMLINKAGESCENEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_scene_list, LAYOUT_ITEMLINKAGESCENELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_craete_facility_item, LAYOUT_ITEMSECURITYCRAETEFACILITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_craete_facility_setting_item, LAYOUT_ITEMSECURITYCRAETEFACILITYSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_create_facility, LAYOUT_ITEMSECURITYCREATEFACILITY);
    // Each put here needs a matching key in InnerLayoutIdLookup so that getLayoutId can turn the
    // tag this layout's view carries back into the same R.layout id used as the key on this line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_recompensas_stat, LAYOUT_ITEMUPDATERECOMPENSASSTAT);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the range that getDataBinder selects with (id -
   * 1) / 50 = 0. Each case accepts only the one tag string for its layout and otherwise throws
   * IllegalArgumentException showing the tag it received. A view inflated from a different layout
   * is thus never wrapped in this layout's binding. The caller has already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch runs on the internal id, not on the R.layout id, because only the LAYOUT_ values
    // are constants that can serve as case labels and fall into known ranges.
    switch(internalId) {
      case  LAYOUT_ACTIVITYDEVICERZCOMEMERSON: {
        // equals is called on the literal rather than on tag, so a tag of another type simply
        // fails the test instead of needing a cast. Example: a view tagged
        // "layout/dialog_device_cf_0" that reaches this case with id 1 throws rather than being
        // bound as this layout.
        if ("layout/activity_device_rzcomemerson_0".equals(tag)) {
          // component is handed unchanged to the binding constructor; no method in this class
          // reads or checks it, and the same holds for every case below.
          return new ActivityDeviceRzcomemersonBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the tag that was actually received.
        // This lets the view's real source layout be read straight from the exception.
        throw new IllegalArgumentException("The tag for activity_device_rzcomemerson is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTENTACEPTARCONDITION: {
        if ("layout/dialog_content_aceptar_condition_0".equals(tag)) {
          return new DialogContentAceptarConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_content_aceptar_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTENTADDCONDITION: {
        if ("layout/dialog_content_add_condition_0".equals(tag)) {
          return new DialogContentAddConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_content_add_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTENTCUSTOMCONDITION: {
        if ("layout/dialog_content_custom_condition_0".equals(tag)) {
          return new DialogContentCustomConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_content_custom_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTENTGRADECONDITION: {
        if ("layout/dialog_content_grade_condition_0".equals(tag)) {
          return new DialogContentGradeConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_content_grade_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTENTREPETITIONCONDITION: {
        if ("layout/dialog_content_repetition_condition_0".equals(tag)) {
          return new DialogContentRepetitionConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_content_repetition_condition is invalid. Received: " + tag);
      }
      // Id 13. Like every case in the helpers, it differs from its neighbours only in the tag
      // literal and the BindingImpl class, and both must come from the same layout name for the
      // check to pass.
      case  LAYOUT_DIALOGDEVICECF: {
        if ("layout/dialog_device_cf_0".equals(tag)) {
          return new DialogDeviceCfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_cf is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEDELAY: {
        if ("layout/dialog_device_delay_0".equals(tag)) {
          return new DialogDeviceDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_delay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEDOORSWITCH: {
        if ("layout/dialog_device_door_switch_0".equals(tag)) {
          return new DialogDeviceDoorSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_door_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEFANSPEED: {
        if ("layout/dialog_device_fanspeed_0".equals(tag)) {
          return new DialogDeviceFanspeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_fanspeed is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEFANSPEEDAMS: {
        if ("layout/dialog_device_fanspeed_ams_0".equals(tag)) {
          return new DialogDeviceFanspeedAmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_fanspeed_ams is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEFANSPEEDMKWE: {
        if ("layout/dialog_device_fanspeed_mkwe_0".equals(tag)) {
          return new DialogDeviceFanspeedMkweBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_fanspeed_mkwe is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEITEMRELATION: {
        if ("layout/dialog_device_item_relation_0".equals(tag)) {
          return new DialogDeviceItemRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_item_relation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEMODEENERGY: {
        if ("layout/dialog_device_mode_energy_0".equals(tag)) {
          return new DialogDeviceModeEnergyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_mode_energy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEMODEHL: {
        if ("layout/dialog_device_mode_hl_0".equals(tag)) {
          return new DialogDeviceModeHlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_mode_hl is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEMODEHLXF: {
        if ("layout/dialog_device_mode_hlxf_0".equals(tag)) {
          return new DialogDeviceModeHlxfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_mode_hlxf is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEMODELOWNOISE: {
        if ("layout/dialog_device_mode_lownoise_0".equals(tag)) {
          return new DialogDeviceModeLownoiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_mode_lownoise is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEMODESDWIND: {
        if ("layout/dialog_device_mode_sd_wind_0".equals(tag)) {
          return new DialogDeviceModeSdWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_mode_sd_wind is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEMODEVORTICEWINDDRY: {
        if ("layout/dialog_device_mode_vortice_wind_dry_0".equals(tag)) {
          return new DialogDeviceModeVorticeWindDryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_mode_vortice_wind_dry is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEMODEVTQXF: {
        if ("layout/dialog_device_mode_vtqxf_0".equals(tag)) {
          return new DialogDeviceModeVtqxfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_mode_vtqxf is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICESLEEPMODE: {
        if ("layout/dialog_device_sleepmode_0".equals(tag)) {
          return new DialogDeviceSleepmodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_sleepmode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICESPEEDWORK: {
        if ("layout/dialog_device_speed_work_0".equals(tag)) {
          return new DialogDeviceSpeedWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_speed_work is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICETEMPMODESWITCH: {
        if ("layout/dialog_device_tempmodeswitch_0".equals(tag)) {
          return new DialogDeviceTempmodeswitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_tempmodeswitch is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEVOC: {
        if ("layout/dialog_device_voc_0".equals(tag)) {
          return new DialogDeviceVocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_voc is invalid. Received: " + tag);
      }
      // Id 36 starts the fm_ layouts in this helper. They continue until 49 here and then go on in
      // the next helper, because the split follows the numbers rather than the name groups.
      case  LAYOUT_FMDEVICECAUTION: {
        if ("layout/fm_device_caution_0".equals(tag)) {
          return new FmDeviceCautionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_caution is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICECAUTIONCONFIG: {
        if ("layout/fm_device_caution_config_0".equals(tag)) {
          return new FmDeviceCautionConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_caution_config is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICECAUTIONCREATE: {
        if ("layout/fm_device_caution_create_0".equals(tag)) {
          return new FmDeviceCautionCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_caution_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICECAUTIONUPDATE: {
        if ("layout/fm_device_caution_update_0".equals(tag)) {
          return new FmDeviceCautionUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_caution_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICELINKAGE: {
        if ("layout/fm_device_linkage_0".equals(tag)) {
          return new FmDeviceLinkageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICELINKAGECONFIG: {
        if ("layout/fm_device_linkage_config_0".equals(tag)) {
          return new FmDeviceLinkageConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage_config is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICELINKAGECREATE: {
        if ("layout/fm_device_linkage_create_0".equals(tag)) {
          return new FmDeviceLinkageCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICELINKAGECREATERECOMPENSAS: {
        if ("layout/fm_device_linkage_create_recompensas_0".equals(tag)) {
          return new FmDeviceLinkageCreateRecompensasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage_create_recompensas is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICELINKAGECREATERECOMPENSASADD: {
        if ("layout/fm_device_linkage_create_recompensas_add_0".equals(tag)) {
          return new FmDeviceLinkageCreateRecompensasAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage_create_recompensas_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICELINKAGECREATERECOMPENSASUPDATE: {
        if ("layout/fm_device_linkage_create_recompensas_update_0".equals(tag)) {
          return new FmDeviceLinkageCreateRecompensasUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage_create_recompensas_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICELINKAGECREATESCENE: {
        if ("layout/fm_device_linkage_create_scene_0".equals(tag)) {
          return new FmDeviceLinkageCreateSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage_create_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICELINKAGEFACILITY: {
        if ("layout/fm_device_linkage_facility_0".equals(tag)) {
          return new FmDeviceLinkageFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage_facility is invalid. Received: " + tag);
      }
      // Id 49 is the last case here. An id from 1 to 50 that has no case, such as 2 or 50, skips
      // the whole switch and reaches the null return below.
      case  LAYOUT_FMDEVICEPUSHUSER: {
        if ("layout/fm_device_push_user_0".equals(tag)) {
          return new FmDevicePushUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_push_user is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id with no case in this switch. getDataBinder passes the null
    // straight back to its own caller.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, but for internal ids 51 to 100 (range 1 of
   * getDataBinder's split). The ids actually used here run from 53 to 100.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 53: (53 - 1) / 50 = 1 routes it here. A view with this layout id but a tag from another
      // layout still throws rather than falling through.
      case  LAYOUT_FMDEVICESCENECONFIG: {
        if ("layout/fm_device_scene_config_0".equals(tag)) {
          return new FmDeviceSceneConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_config is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESCENECREATE: {
        if ("layout/fm_device_scene_create_0".equals(tag)) {
          return new FmDeviceSceneCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESCENECREATEIMAGE: {
        if ("layout/fm_device_scene_create_image_0".equals(tag)) {
          return new FmDeviceSceneCreateImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_create_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESCENEFACILITY: {
        if ("layout/fm_device_scene_facility_0".equals(tag)) {
          return new FmDeviceSceneFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_facility is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESCENEROOM: {
        if ("layout/fm_device_scene_room_0".equals(tag)) {
          return new FmDeviceSceneRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESCENESMARTWIND: {
        if ("layout/fm_device_scene_smart_wind_0".equals(tag)) {
          return new FmDeviceSceneSmartWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_smart_wind is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESCENEVORTICEHRCSETTING: {
        if ("layout/fm_device_scene_vortice_hrc_setting_0".equals(tag)) {
          return new FmDeviceSceneVorticeHrcSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_vortice_hrc_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESCENEYKAIR: {
        if ("layout/fm_device_scene_yk_air_0".equals(tag)) {
          return new FmDeviceSceneYkAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_yk_air is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESCENEYKAIROUT: {
        if ("layout/fm_device_scene_yk_air_out_0".equals(tag)) {
          return new FmDeviceSceneYkAirOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_yk_air_out is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESECURITYCEATEFACILITY: {
        if ("layout/fm_device_security_ceate_facility_0".equals(tag)) {
          return new FmDeviceSecurityCeateFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_security_ceate_facility is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESECURITYCEATETIME: {
        if ("layout/fm_device_security_ceate_time_0".equals(tag)) {
          return new FmDeviceSecurityCeateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_security_ceate_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESECURITYCONFIG: {
        if ("layout/fm_device_security_config_0".equals(tag)) {
          return new FmDeviceSecurityConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_security_config is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESECURITYCREATE: {
        if ("layout/fm_device_security_create_0".equals(tag)) {
          return new FmDeviceSecurityCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_security_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESECURITYCREATEFACILITYDEVICE: {
        if ("layout/fm_device_security_create_facility_device_0".equals(tag)) {
          return new FmDeviceSecurityCreateFacilityDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_security_create_facility_device is invalid. Received: " + tag);
      }
      // Id 83. The item_ layouts start in this helper and continue in the third one, again because
      // the split is by number, not by name.
      case  LAYOUT_ITEMCONDLIST: {
        if ("layout/item_cond_list_0".equals(tag)) {
          return new ItemCondListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cond_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATERECOMPENSASSTAT: {
        if ("layout/item_create_recompensas_stat_0".equals(tag)) {
          return new ItemCreateRecompensasStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_recompensas_stat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICECAUTIONLIST: {
        if ("layout/item_device_caution_list_0".equals(tag)) {
          return new ItemDeviceCautionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_caution_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICELINKAGECREATEITEMITEM: {
        if ("layout/item_device_linkage_create_item_item_0".equals(tag)) {
          return new ItemDeviceLinkageCreateItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_linkage_create_item_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICELINKAGELIST: {
        if ("layout/item_device_linkage_list_0".equals(tag)) {
          return new ItemDeviceLinkageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_linkage_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESCENECREATEDEVICE: {
        if ("layout/item_device_scene_create_device_0".equals(tag)) {
          return new ItemDeviceSceneCreateDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_scene_create_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESCENECREATEDEVICEITEM: {
        if ("layout/item_device_scene_create_device_item_0".equals(tag)) {
          return new ItemDeviceSceneCreateDeviceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_scene_create_device_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESCENELIST: {
        if ("layout/item_device_scene_list_0".equals(tag)) {
          return new ItemDeviceSceneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_scene_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESECURITYCONFIG: {
        if ("layout/item_device_security_config_0".equals(tag)) {
          return new ItemDeviceSecurityConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_security_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMICONITEM: {
        if ("layout/item_icon_item_0".equals(tag)) {
          return new ItemIconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGECRAETEFACILITYITEM: {
        if ("layout/item_linkage_craete_facility_item_0".equals(tag)) {
          return new ItemLinkageCraeteFacilityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_craete_facility_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGECREATEFACILITY: {
        if ("layout/item_linkage_create_facility_0".equals(tag)) {
          return new ItemLinkageCreateFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_create_facility is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGECREATERECOMPENSASADDELTIME: {
        if ("layout/item_linkage_create_recompensas_add_eltime_0".equals(tag)) {
          return new ItemLinkageCreateRecompensasAddEltimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_add_eltime is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGECREATERECOMPENSASADDEQUIPO: {
        if ("layout/item_linkage_create_recompensas_add_equipo_0".equals(tag)) {
          return new ItemLinkageCreateRecompensasAddEquipoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_add_equipo is invalid. Received: " + tag);
      }
      // Id 100 is the highest this helper can receive. A case for 101 placed in this switch would
      // never run, because getDataBinder sends 101 to internalGetViewDataBinding2.
      case  LAYOUT_ITEMLINKAGECREATERECOMPENSASADDPDTIME: {
        if ("layout/item_linkage_create_recompensas_add_pdtime_0".equals(tag)) {
          return new ItemLinkageCreateRecompensasAddPdtimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_add_pdtime is invalid. Received: " + tag);
      }
    }
    // This is the same fall-through as in the first helper, for an id in 51 to 100 that has no
    // case, such as 60.
    return null;
  }

  /**
   * Handles internal ids 101 to 150 (range 2). The ids in use run from 101 to 119, so any larger
   * value in this range reaches the null return at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2 sends it here rather than to the second helper.
      case  LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEELTIME: {
        if ("layout/item_linkage_create_recompensas_update_eltime_0".equals(tag)) {
          return new ItemLinkageCreateRecompensasUpdateEltimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_update_eltime is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEQUIPO: {
        if ("layout/item_linkage_create_recompensas_update_equipo_0".equals(tag)) {
          return new ItemLinkageCreateRecompensasUpdateEquipoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_update_equipo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEVENT: {
        if ("layout/item_linkage_create_recompensas_update_event_0".equals(tag)) {
          return new ItemLinkageCreateRecompensasUpdateEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_update_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEPDTIME: {
        if ("layout/item_linkage_create_recompensas_update_pdtime_0".equals(tag)) {
          return new ItemLinkageCreateRecompensasUpdatePdtimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_update_pdtime is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGESCENEITEM: {
        if ("layout/item_linkage_scene_item_0".equals(tag)) {
          return new ItemLinkageSceneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_scene_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGESCENELIST: {
        if ("layout/item_linkage_scene_list_0".equals(tag)) {
          return new ItemLinkageSceneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_scene_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECURITYCRAETEFACILITYITEM: {
        if ("layout/item_security_craete_facility_item_0".equals(tag)) {
          return new ItemSecurityCraeteFacilityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_security_craete_facility_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECURITYCRAETEFACILITYSETTINGITEM: {
        if ("layout/item_security_craete_facility_setting_item_0".equals(tag)) {
          return new ItemSecurityCraeteFacilitySettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_security_craete_facility_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECURITYCREATEFACILITY: {
        if ("layout/item_security_create_facility_0".equals(tag)) {
          return new ItemSecurityCreateFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_security_create_facility is invalid. Received: " + tag);
      }
      // Id 119 is the largest internal id in the class and the last case of the last helper.
      case  LAYOUT_ITEMUPDATERECOMPENSASSTAT: {
        if ("layout/item_update_recompensas_stat_0".equals(tag)) {
          return new ItemUpdateRecompensasStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_recompensas_stat is invalid. Received: " + tag);
      }
    }
    // This null, like those in the other helpers, means a known range but no case. It differs from
    // an exception, which means a known layout whose tag did not match.
    return null;
  }

  /**
   * Entry point for a single root view. It maps layoutId to an internal id, requires a non-null
   * view tag, and routes to one of three helpers by (id - 1) / 50. It returns null when layoutId
   * is not one of this module's layouts, and throws when the layout is known but the tag is
   * missing or names another layout. view must not be null for a known layout, since getTag is
   * called on it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put. A layout from another module, or
    // any other resource id, therefore yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test is what lets 0 mean "unknown". It only works because every LAYOUT_ constant is
    // at least 1; a constant of 0 would make its layout unreachable.
    if(localizedLayoutId > 0) {
      // Only the tag of the root view passed in is read. The binding class is chosen from the
      // layout id, and the tag then merely confirms or rejects that choice.
      final Object tag = view.getTag();
      // The tag is checked once here, before routing, so the helpers can compare it with their
      // literals without handling null themselves. The RuntimeException is thrown only for known
      // layouts; an unknown layoutId never reaches this check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 before dividing puts ids 1 to 50 in range 0, 51 to 100 in range 1, and 101
      // to 150 in range 2. Without it, 50 and 100 would move to the next helper. Example: 100
      // gives 99 / 50 = 1 and is found in internalGetViewDataBinding1, whose switch holds that
      // case.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Every known internal id, up to 119, falls in ranges 0 to 2 and so returns or throws inside
    // the switch. This line is therefore reached only when the lookup gave 0.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. Only the first view's tag is read, and
   * only to reject a null tag for a known layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also guarantees that views[0]
    // below is in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The unknown-layout test is the same as in the single-view method: 0 from the SparseIntArray
    // means the layout is not one of this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to an R.layout id. It returns 0 for a null tag and for any
   * string that is not exactly one of the keys in InnerLayoutIdLookup. Example:
   * "layout/item_icon_item_0" gives R.layout.item_icon_item, while "layout/item_icon_item" without
   * the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, which matches the 0 used for unknown tags, so
    // callers have a single "not found" value.
    if (tag == null) {
      return 0;
    }
    // This is the first read of InnerLayoutIdLookup.sKeys, which is what initializes that nested
    // class. Its HashMap is therefore built on the first getLayoutId call rather than when this
    // outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. An id outside 0 to 9 is not
   * in the table; SparseArray.get then returns null, which is passed back unchanged. Example: 9
   * gives "vm", 1 gives "bean", and 10 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup, so its names are filled in lazily, in the
    // same way getLayoutId does for its own table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this module relies on: one from the data binding base adapters
   * package and one from com.cyvalia.base. This class itself returns null for their layout ids and
   * 0 for their tags. Each call builds a new list holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below. A further dependency would still fit, because
    // the ArrayList grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvalia.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names keyed by numeric id, in a nested class so the table is built only
   * when convertBrIdToString first reads it. Keys run from 0 to 9 without gaps, each mapping to
   * one name. The 10 passed to the constructor only presizes the SparseArray.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Keys are put in ascending order, which is the order SparseArray keeps them in. Each put
      // therefore lands at the end instead of shifting earlier entries, and lookups by binary
      // search find every id from 0 to 9.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "bean2");
      sKeys.put(3, "context");
      sKeys.put(4, "handler");
      sKeys.put(5, "name");
      sKeys.put(6, "strgrade");
      sKeys.put(7, "stringcondition");
      sKeys.put(8, "tagFocus");
      // 9 is the largest id, so any id from 10 upwards, and any negative id, makes
      // convertBrIdToString return null.
      sKeys.put(9, "vm");
    }
  }

  /**
   * Maps the tag string a layout's root view carries to that layout's R.layout id, the reverse of
   * the check the helpers make. It sits in a nested class so the HashMap is filled only when
   * getLayoutId first runs. Each key must equal the literal in the matching helper case, or
   * getLayoutId and getDataBinder would disagree about which tag belongs to which layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 120 passed to HashMap is an initial capacity, not a limit on the number of tags. A
     * duplicate key would replace the earlier layout id, leaving that earlier tag unresolvable.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(120);

    static {
      // com.cyvalia.device.R here is the same class as the bare R in INTERNAL_LAYOUT_ID_LOOKUP,
      // because this file is in package com.cyvalia.device. Both tables therefore hold identical
      // R.layout ids for each layout.
      sKeys.put("layout/activity_device_rzcomemerson_0", com.cyvalia.device.R.layout.activity_device_rzcomemerson);
      // Every key has the form "layout/" + layout name + "_0", the same string the helper case for
      // that layout compares with. A tag of any other shape is not found and yields 0.
      sKeys.put("layout/dialog_content_aceptar_condition_0", com.cyvalia.device.R.layout.dialog_content_aceptar_condition);
      sKeys.put("layout/dialog_content_add_condition_0", com.cyvalia.device.R.layout.dialog_content_add_condition);
      sKeys.put("layout/dialog_content_custom_condition_0", com.cyvalia.device.R.layout.dialog_content_custom_condition);
      sKeys.put("layout/dialog_content_grade_condition_0", com.cyvalia.device.R.layout.dialog_content_grade_condition);
      sKeys.put("layout/dialog_content_repetition_condition_0", com.cyvalia.device.R.layout.dialog_content_repetition_condition);
      sKeys.put("layout/dialog_device_cf_0", com.cyvalia.device.R.layout.dialog_device_cf);
      sKeys.put("layout/dialog_device_delay_0", com.cyvalia.device.R.layout.dialog_device_delay);
      sKeys.put("layout/dialog_device_door_switch_0", com.cyvalia.device.R.layout.dialog_device_door_switch);
      sKeys.put("layout/dialog_device_fanspeed_0", com.cyvalia.device.R.layout.dialog_device_fanspeed);
      sKeys.put("layout/dialog_device_fanspeed_ams_0", com.cyvalia.device.R.layout.dialog_device_fanspeed_ams);
      sKeys.put("layout/dialog_device_fanspeed_mkwe_0", com.cyvalia.device.R.layout.dialog_device_fanspeed_mkwe);
      sKeys.put("layout/dialog_device_item_relation_0", com.cyvalia.device.R.layout.dialog_device_item_relation);
      sKeys.put("layout/dialog_device_mode_energy_0", com.cyvalia.device.R.layout.dialog_device_mode_energy);
      sKeys.put("layout/dialog_device_mode_hl_0", com.cyvalia.device.R.layout.dialog_device_mode_hl);
      sKeys.put("layout/dialog_device_mode_hlxf_0", com.cyvalia.device.R.layout.dialog_device_mode_hlxf);
      sKeys.put("layout/dialog_device_mode_lownoise_0", com.cyvalia.device.R.layout.dialog_device_mode_lownoise);
      sKeys.put("layout/dialog_device_mode_sd_wind_0", com.cyvalia.device.R.layout.dialog_device_mode_sd_wind);
      sKeys.put("layout/dialog_device_mode_vortice_wind_dry_0", com.cyvalia.device.R.layout.dialog_device_mode_vortice_wind_dry);
      sKeys.put("layout/dialog_device_mode_vtqxf_0", com.cyvalia.device.R.layout.dialog_device_mode_vtqxf);
      sKeys.put("layout/dialog_device_sleepmode_0", com.cyvalia.device.R.layout.dialog_device_sleepmode);
      sKeys.put("layout/dialog_device_speed_work_0", com.cyvalia.device.R.layout.dialog_device_speed_work);
      sKeys.put("layout/dialog_device_tempmodeswitch_0", com.cyvalia.device.R.layout.dialog_device_tempmodeswitch);
      sKeys.put("layout/dialog_device_voc_0", com.cyvalia.device.R.layout.dialog_device_voc);
      sKeys.put("layout/fm_device_caution_0", com.cyvalia.device.R.layout.fm_device_caution);
      sKeys.put("layout/fm_device_caution_config_0", com.cyvalia.device.R.layout.fm_device_caution_config);
      sKeys.put("layout/fm_device_caution_create_0", com.cyvalia.device.R.layout.fm_device_caution_create);
      sKeys.put("layout/fm_device_caution_update_0", com.cyvalia.device.R.layout.fm_device_caution_update);
      sKeys.put("layout/fm_device_linkage_0", com.cyvalia.device.R.layout.fm_device_linkage);
      sKeys.put("layout/fm_device_linkage_config_0", com.cyvalia.device.R.layout.fm_device_linkage_config);
      sKeys.put("layout/fm_device_linkage_create_0", com.cyvalia.device.R.layout.fm_device_linkage_create);
      sKeys.put("layout/fm_device_linkage_create_recompensas_0", com.cyvalia.device.R.layout.fm_device_linkage_create_recompensas);
      sKeys.put("layout/fm_device_linkage_create_recompensas_add_0", com.cyvalia.device.R.layout.fm_device_linkage_create_recompensas_add);
      sKeys.put("layout/fm_device_linkage_create_recompensas_update_0", com.cyvalia.device.R.layout.fm_device_linkage_create_recompensas_update);
      sKeys.put("layout/fm_device_linkage_create_scene_0", com.cyvalia.device.R.layout.fm_device_linkage_create_scene);
      sKeys.put("layout/fm_device_linkage_facility_0", com.cyvalia.device.R.layout.fm_device_linkage_facility);
      sKeys.put("layout/fm_device_push_user_0", com.cyvalia.device.R.layout.fm_device_push_user);
      sKeys.put("layout/fm_device_scene_config_0", com.cyvalia.device.R.layout.fm_device_scene_config);
      sKeys.put("layout/fm_device_scene_create_0", com.cyvalia.device.R.layout.fm_device_scene_create);
      sKeys.put("layout/fm_device_scene_create_image_0", com.cyvalia.device.R.layout.fm_device_scene_create_image);
      sKeys.put("layout/fm_device_scene_facility_0", com.cyvalia.device.R.layout.fm_device_scene_facility);
      sKeys.put("layout/fm_device_scene_room_0", com.cyvalia.device.R.layout.fm_device_scene_room);
      sKeys.put("layout/fm_device_scene_smart_wind_0", com.cyvalia.device.R.layout.fm_device_scene_smart_wind);
      sKeys.put("layout/fm_device_scene_vortice_hrc_setting_0", com.cyvalia.device.R.layout.fm_device_scene_vortice_hrc_setting);
      sKeys.put("layout/fm_device_scene_yk_air_0", com.cyvalia.device.R.layout.fm_device_scene_yk_air);
      sKeys.put("layout/fm_device_scene_yk_air_out_0", com.cyvalia.device.R.layout.fm_device_scene_yk_air_out);
      sKeys.put("layout/fm_device_security_ceate_facility_0", com.cyvalia.device.R.layout.fm_device_security_ceate_facility);
      sKeys.put("layout/fm_device_security_ceate_time_0", com.cyvalia.device.R.layout.fm_device_security_ceate_time);
      sKeys.put("layout/fm_device_security_config_0", com.cyvalia.device.R.layout.fm_device_security_config);
      sKeys.put("layout/fm_device_security_create_0", com.cyvalia.device.R.layout.fm_device_security_create);
      sKeys.put("layout/fm_device_security_create_facility_device_0", com.cyvalia.device.R.layout.fm_device_security_create_facility_device);
      // The item_ keys follow the same pattern. A key typed even slightly differently from its
      // case literal would make getLayoutId return 0 for a view that getDataBinder accepts.
      sKeys.put("layout/item_cond_list_0", com.cyvalia.device.R.layout.item_cond_list);
      sKeys.put("layout/item_create_recompensas_stat_0", com.cyvalia.device.R.layout.item_create_recompensas_stat);
      sKeys.put("layout/item_device_caution_list_0", com.cyvalia.device.R.layout.item_device_caution_list);
      sKeys.put("layout/item_device_linkage_create_item_item_0", com.cyvalia.device.R.layout.item_device_linkage_create_item_item);
      sKeys.put("layout/item_device_linkage_list_0", com.cyvalia.device.R.layout.item_device_linkage_list);
      sKeys.put("layout/item_device_scene_create_device_0", com.cyvalia.device.R.layout.item_device_scene_create_device);
      sKeys.put("layout/item_device_scene_create_device_item_0", com.cyvalia.device.R.layout.item_device_scene_create_device_item);
      sKeys.put("layout/item_device_scene_list_0", com.cyvalia.device.R.layout.item_device_scene_list);
      sKeys.put("layout/item_device_security_config_0", com.cyvalia.device.R.layout.item_device_security_config);
      sKeys.put("layout/item_icon_item_0", com.cyvalia.device.R.layout.item_icon_item);
      sKeys.put("layout/item_linkage_craete_facility_item_0", com.cyvalia.device.R.layout.item_linkage_craete_facility_item);
      sKeys.put("layout/item_linkage_create_facility_0", com.cyvalia.device.R.layout.item_linkage_create_facility);
      sKeys.put("layout/item_linkage_create_recompensas_add_eltime_0", com.cyvalia.device.R.layout.item_linkage_create_recompensas_add_eltime);
      sKeys.put("layout/item_linkage_create_recompensas_add_equipo_0", com.cyvalia.device.R.layout.item_linkage_create_recompensas_add_equipo);
      sKeys.put("layout/item_linkage_create_recompensas_add_pdtime_0", com.cyvalia.device.R.layout.item_linkage_create_recompensas_add_pdtime);
      sKeys.put("layout/item_linkage_create_recompensas_update_eltime_0", com.cyvalia.device.R.layout.item_linkage_create_recompensas_update_eltime);
      sKeys.put("layout/item_linkage_create_recompensas_update_equipo_0", com.cyvalia.device.R.layout.item_linkage_create_recompensas_update_equipo);
      sKeys.put("layout/item_linkage_create_recompensas_update_event_0", com.cyvalia.device.R.layout.item_linkage_create_recompensas_update_event);
      sKeys.put("layout/item_linkage_create_recompensas_update_pdtime_0", com.cyvalia.device.R.layout.item_linkage_create_recompensas_update_pdtime);
      sKeys.put("layout/item_linkage_scene_item_0", com.cyvalia.device.R.layout.item_linkage_scene_item);
      sKeys.put("layout/item_linkage_scene_list_0", com.cyvalia.device.R.layout.item_linkage_scene_list);
      sKeys.put("layout/item_security_craete_facility_item_0", com.cyvalia.device.R.layout.item_security_craete_facility_item);
      sKeys.put("layout/item_security_craete_facility_setting_item_0", com.cyvalia.device.R.layout.item_security_craete_facility_setting_item);
      sKeys.put("layout/item_security_create_facility_0", com.cyvalia.device.R.layout.item_security_create_facility);
      // This is the last entry and pairs with id 119 in INTERNAL_LAYOUT_ID_LOOKUP. A layout added
      // to that table also needs a key here for getLayoutId to know it.
      sKeys.put("layout/item_update_recompensas_stat_0", com.cyvalia.device.R.layout.item_update_recompensas_stat);
    }
  }
}
