package com.cyvalia.hnhcgn;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.hnhcgn.databinding.ActivityDeviceControlHeatWaterConfigBindingImpl;
import com.cyvalia.hnhcgn.databinding.ActivityDeviceControlWaterAirConfigBindingImpl;
import com.cyvalia.hnhcgn.databinding.ActivityDeviceControlWindConfigBindingImpl;
import com.cyvalia.hnhcgn.databinding.ActivityDeviceElectricStatsBindingImpl;
import com.cyvalia.hnhcgn.databinding.ActivityDeviceRadiatorRunDataBindingImpl;
import com.cyvalia.hnhcgn.databinding.ActivityDeviceRunDataBindingImpl;
import com.cyvalia.hnhcgn.databinding.ActivityDeviceTimeTaskBindingImpl;
import com.cyvalia.hnhcgn.databinding.ActivityDeviceVrvAirUnderfloorConfigBindingImpl;
import com.cyvalia.hnhcgn.databinding.ActivityDeviceWaterTimeTaskBindingImpl;
import com.cyvalia.hnhcgn.databinding.DeviceControlAirGatewayBindingImpl;
import com.cyvalia.hnhcgn.databinding.DeviceControlHongYanAirBindingImpl;
import com.cyvalia.hnhcgn.databinding.DeviceControlHongYanFootFmBindingImpl;
import com.cyvalia.hnhcgn.databinding.DeviceControlMultipleAirGatewayBindingImpl;
import com.cyvalia.hnhcgn.databinding.DeviceControlRotaryUnderfloorFmBindingImpl;
import com.cyvalia.hnhcgn.databinding.DeviceControlVrvAirUnderfloorFmBindingImpl;
import com.cyvalia.hnhcgn.databinding.DeviceRunDataBindingImpl;
import com.cyvalia.hnhcgn.databinding.DialogContentMessageConditionBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAccountForgetPassordInputBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAccountLoginPasswordBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceErAirNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceErAmmeterNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceErEmersonNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceErMcquayNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceGatewayBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceGatewayDetailBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceIraccDetailBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceSerialBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceSerialDetailBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceSerialSearchBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceSettingBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceYkOutAirBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceYkOutAirInnerBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceZigBeeBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceZigBeeConfigBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceZigBeeSearchBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmAlertDataBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmBoilerLinkageControlBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmBoilerLinkageControlDetailsBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmClientHomeBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmClientUserBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlAir2SerialBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlAirEmersonBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlAirMcquayBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlAirNetBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlAirSerialBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlAteBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlBoilerBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlConduitBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlDoorWindowBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlEnvironmentBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlHailinFootBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlHailinWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlHeatWaterBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlHeatWaterHeatBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlHeatWaterLifeBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlHeatWaterOverallBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlHoneyweillWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlHongYanWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlMenredBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlNilanWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlNoahWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlRadiator3BindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlRadiatorBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlSmartWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlVorticeBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlVorticeHrcBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlVorticeWindDryBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlWaterAirBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlWifiHeatBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlWind3BindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlWindH1BindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlWindS2BindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlWnAirBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlWnIntroWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlWnRecoWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlWolfVmBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlYkAirBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlZigBeeEsBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceControlZigBeeSocketBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceDebuggingWnOutAirBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmDeviceRoomBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmFaultDataBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmMaintainUpkeepBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmMessageBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmMessageDetailBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmMessageSystemDetailBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmSecurityDataBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmSingleAddHeatDeviceBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmSingleDeviceListBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmSingleWifiConfigBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmSyntheticDataBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmUserHomeDevcieBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmUserHomeRoomBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmUserHomeSceneBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmUserHomeSystemSetBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmUserMemberBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmUserMemberEditBindingImpl;
import com.cyvalia.hnhcgn.databinding.FmUserPasswordInputBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceErAirNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceErAmmeterNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceErEmersonNodeErrorBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceErEmersonNodeInfoBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceErMcquayNodeErrorBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceErMcquayNodeInfoBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceGatewayBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceIraccBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceSerialBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceSerialMultiNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceSerialSearchBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceSerialSingleNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceSerialSinglePanelBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceYkOutAirInnerBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviceZigbeeBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemAdminDeviveZigbeeSearchBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemDevcieRoomSceneBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemFamilyBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemHomeDeviceBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemHomeFamilySelectBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemHomeRoomBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemHomeRoomSelectBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemHomeSceneBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemItemAdminDeviceSerialMultiNodeBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemItemHomeRoomSelectBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemItemUserHomeSetDeviceBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemItemUserHomeSetRoomBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemItemUserHomeSetSceneBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemItemUserMemberRoomBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemMessageListBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemRatingTextBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemSingleDeviceBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemUserHomeSetDeviceBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemUserHomeSetRoomBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemUserHomeSetSceneBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemUserMemberBindingImpl;
import com.cyvalia.hnhcgn.databinding.ItemUserMemberRoomBindingImpl;
import com.cyvalia.hnhcgn.databinding.MessageEndBindingImpl;
import com.cyvalia.hnhcgn.databinding.ViewEnvironmentDataBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetGridPanelConduitBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetGridPanelDoorSensorBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetGridPanelDoorWindowBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetGridPanelHongYanAirBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetGridPanelHongYanFootBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetGridPanelHongYanWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetGridPanelHotWaterBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetGridPanelRadiatorBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetGridPanelRepeaterBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetGridPanelWifiHeatBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetGridPanelZigbee2EsSensorBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetGridPanelZigbeeEsSensorBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetGridPanelZigbeeIsSocketBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelAirGatewayBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelAlarmSensorBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelAteSensorViewBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelBoilerModuleBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelComAir2BindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelComAirBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelConduitBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelDoorSensorBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelDoorWindowBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelEmersonBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelGasAlarmSensorBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelHailinFootBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelHailinWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelHoneywellWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelHongYanAirBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelHongYanFootBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelHongYanWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelMcquayBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelMenredBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelMoveSensorBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelMultipleAirGatewayBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelNetAirBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelNoahWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelOneSwitchBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelRadiator3BindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelRadiatorBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelRepeaterBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelRotaryHeatBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelSdWind3BindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelSmartWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelSmogAlarmSensorBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelUnderfloorHeatControlBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelVorticeHrcViewBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelVorticeWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelVrvAirUnderfloorBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelWaterAirBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelWifiHeatBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelWnAirBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelWnIntroWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelWnRecoWindBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelWolfVmBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelYkAirBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelZigbee2EsSensorBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelZigbeeEsSensorBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetPanelZigbeeIsSocketBindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetSdWindH1BindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetSdWindS2BindingImpl;
import com.cyvalia.hnhcgn.databinding.WitgetVorticeWindDryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and root-view tags to their binding classes. Each layout
 * has to appear in four tables that must stay in step: its LAYOUT_ constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the internalGetViewDataBinding method chosen by (id - 1) /
 * 50, and its tag key in InnerLayoutIdLookup. A layout missing from any of them either makes
 * getDataBinder return null or is not found by getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 200 with no gaps. They start at 1 because SparseIntArray.get
   * returns 0 for a missing key, so 0 must stay free to mean "not a layout of this module". The
   * number, not the name, decides which dispatch method must hold the case.
   */
  private static final int LAYOUT_ACTIVITYDEVICECONTROLHEATWATERCONFIG = 1;

  private static final int LAYOUT_ACTIVITYDEVICECONTROLWATERAIRCONFIG = 2;

  private static final int LAYOUT_ACTIVITYDEVICECONTROLWINDCONFIG = 3;

  private static final int LAYOUT_ACTIVITYDEVICEELECTRICSTATS = 4;

  private static final int LAYOUT_ACTIVITYDEVICERADIATORRUNDATA = 5;

  private static final int LAYOUT_ACTIVITYDEVICERUNDATA = 6;

  private static final int LAYOUT_ACTIVITYDEVICETIMETASK = 7;

  private static final int LAYOUT_ACTIVITYDEVICEVRVAIRUNDERFLOORCONFIG = 8;

  private static final int LAYOUT_ACTIVITYDEVICEWATERTIMETASK = 9;

  private static final int LAYOUT_DEVICECONTROLAIRGATEWAY = 10;

  private static final int LAYOUT_DEVICECONTROLHONGYANAIR = 11;

  private static final int LAYOUT_DEVICECONTROLHONGYANFOOTFM = 12;

  private static final int LAYOUT_DEVICECONTROLMULTIPLEAIRGATEWAY = 13;

  private static final int LAYOUT_DEVICECONTROLROTARYUNDERFLOORFM = 14;

  private static final int LAYOUT_DEVICECONTROLVRVAIRUNDERFLOORFM = 15;

  private static final int LAYOUT_DEVICERUNDATA = 16;

  private static final int LAYOUT_DIALOGCONTENTMESSAGECONDITION = 17;

  private static final int LAYOUT_FMACCOUNTFORGETPASSORDINPUT = 18;

  private static final int LAYOUT_FMACCOUNTLOGINPASSWORD = 19;

  private static final int LAYOUT_FMADMINDEVICEERAIRNODE = 20;

  private static final int LAYOUT_FMADMINDEVICEERAMMETERNODE = 21;

  private static final int LAYOUT_FMADMINDEVICEEREMERSONNODE = 22;

  private static final int LAYOUT_FMADMINDEVICEERMCQUAYNODE = 23;

  private static final int LAYOUT_FMADMINDEVICEGATEWAY = 24;

  private static final int LAYOUT_FMADMINDEVICEGATEWAYDETAIL = 25;

  private static final int LAYOUT_FMADMINDEVICEIRACCDETAIL = 26;

  private static final int LAYOUT_FMADMINDEVICESERIAL = 27;

  private static final int LAYOUT_FMADMINDEVICESERIALDETAIL = 28;

  private static final int LAYOUT_FMADMINDEVICESERIALSEARCH = 29;

  private static final int LAYOUT_FMADMINDEVICESETTING = 30;

  private static final int LAYOUT_FMADMINDEVICEYKOUTAIR = 31;

  private static final int LAYOUT_FMADMINDEVICEYKOUTAIRINNER = 32;

  private static final int LAYOUT_FMADMINDEVICEZIGBEE = 33;

  private static final int LAYOUT_FMADMINDEVICEZIGBEECONFIG = 34;

  private static final int LAYOUT_FMADMINDEVICEZIGBEESEARCH = 35;

  private static final int LAYOUT_FMALERTDATA = 36;

  private static final int LAYOUT_FMBOILERLINKAGECONTROL = 37;

  private static final int LAYOUT_FMBOILERLINKAGECONTROLDETAILS = 38;

  private static final int LAYOUT_FMCLIENTHOME = 39;

  private static final int LAYOUT_FMCLIENTUSER = 40;

  private static final int LAYOUT_FMDEVICECONTROLAIR2SERIAL = 41;

  private static final int LAYOUT_FMDEVICECONTROLAIREMERSON = 42;

  private static final int LAYOUT_FMDEVICECONTROLAIRMCQUAY = 43;

  private static final int LAYOUT_FMDEVICECONTROLAIRNET = 44;

  private static final int LAYOUT_FMDEVICECONTROLAIRSERIAL = 45;

  private static final int LAYOUT_FMDEVICECONTROLATE = 46;

  private static final int LAYOUT_FMDEVICECONTROLBOILER = 47;

  private static final int LAYOUT_FMDEVICECONTROLCONDUIT = 48;

  private static final int LAYOUT_FMDEVICECONTROLDOORWINDOW = 49;

  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. Id 51
   * already gives 1.
   */
  private static final int LAYOUT_FMDEVICECONTROLENVIRONMENT = 50;

  /**
   * Id 51 is the first id routed to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FMDEVICECONTROLHAILINFOOT = 51;

  private static final int LAYOUT_FMDEVICECONTROLHAILINWIND = 52;

  private static final int LAYOUT_FMDEVICECONTROLHEATWATER = 53;

  private static final int LAYOUT_FMDEVICECONTROLHEATWATERHEAT = 54;

  private static final int LAYOUT_FMDEVICECONTROLHEATWATERLIFE = 55;

  private static final int LAYOUT_FMDEVICECONTROLHEATWATEROVERALL = 56;

  private static final int LAYOUT_FMDEVICECONTROLHONEYWEILLWIND = 57;

  private static final int LAYOUT_FMDEVICECONTROLHONGYANWIND = 58;

  private static final int LAYOUT_FMDEVICECONTROLMENRED = 59;

  private static final int LAYOUT_FMDEVICECONTROLNILANWIND = 60;

  private static final int LAYOUT_FMDEVICECONTROLNOAHWIND = 61;

  private static final int LAYOUT_FMDEVICECONTROLRADIATOR = 62;

  private static final int LAYOUT_FMDEVICECONTROLRADIATOR3 = 63;

  private static final int LAYOUT_FMDEVICECONTROLSMARTWIND = 64;

  private static final int LAYOUT_FMDEVICECONTROLVORTICE = 65;

  private static final int LAYOUT_FMDEVICECONTROLVORTICEHRC = 66;

  private static final int LAYOUT_FMDEVICECONTROLVORTICEWINDDRY = 67;

  private static final int LAYOUT_FMDEVICECONTROLWATERAIR = 68;

  private static final int LAYOUT_FMDEVICECONTROLWIFIHEAT = 69;

  private static final int LAYOUT_FMDEVICECONTROLWIND = 70;

  private static final int LAYOUT_FMDEVICECONTROLWIND3 = 71;

  private static final int LAYOUT_FMDEVICECONTROLWINDH1 = 72;

  private static final int LAYOUT_FMDEVICECONTROLWINDS2 = 73;

  private static final int LAYOUT_FMDEVICECONTROLWNAIR = 74;

  private static final int LAYOUT_FMDEVICECONTROLWNINTROWIND = 75;

  private static final int LAYOUT_FMDEVICECONTROLWNRECOWIND = 76;

  private static final int LAYOUT_FMDEVICECONTROLWOLFVM = 77;

  private static final int LAYOUT_FMDEVICECONTROLYKAIR = 78;

  private static final int LAYOUT_FMDEVICECONTROLZIGBEEES = 79;

  private static final int LAYOUT_FMDEVICECONTROLZIGBEESOCKET = 80;

  private static final int LAYOUT_FMDEVICEDEBUGGINGWNOUTAIR = 81;

  private static final int LAYOUT_FMDEVICEROOM = 82;

  private static final int LAYOUT_FMFAULTDATA = 83;

  private static final int LAYOUT_FMMAINTAINUPKEEP = 84;

  private static final int LAYOUT_FMMESSAGE = 85;

  private static final int LAYOUT_FMMESSAGEDETAIL = 86;

  private static final int LAYOUT_FMMESSAGESYSTEMDETAIL = 87;

  private static final int LAYOUT_FMSECURITYDATA = 88;

  private static final int LAYOUT_FMSINGLEADDHEATDEVICE = 89;

  private static final int LAYOUT_FMSINGLEDEVICELIST = 90;

  private static final int LAYOUT_FMSINGLEWIFICONFIG = 91;

  private static final int LAYOUT_FMSYNTHETICDATA = 92;

  private static final int LAYOUT_FMUSERHOMEDEVCIE = 93;

  private static final int LAYOUT_FMUSERHOMEROOM = 94;

  private static final int LAYOUT_FMUSERHOMESCENE = 95;

  private static final int LAYOUT_FMUSERHOMESYSTEMSET = 96;

  private static final int LAYOUT_FMUSERMEMBER = 97;

  private static final int LAYOUT_FMUSERMEMBEREDIT = 98;

  private static final int LAYOUT_FMUSERPASSWORDINPUT = 99;

  /**
   * Id 100 is the last id in bucket 1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMADMINDEVICEERAIRNODE = 100;

  /**
   * Id 101 is the first id in bucket 2, since (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMADMINDEVICEERAMMETERNODE = 101;

  private static final int LAYOUT_ITEMADMINDEVICEEREMERSONNODEERROR = 102;

  private static final int LAYOUT_ITEMADMINDEVICEEREMERSONNODEINFO = 103;

  private static final int LAYOUT_ITEMADMINDEVICEERMCQUAYNODEERROR = 104;

  private static final int LAYOUT_ITEMADMINDEVICEERMCQUAYNODEINFO = 105;

  private static final int LAYOUT_ITEMADMINDEVICEGATEWAY = 106;

  private static final int LAYOUT_ITEMADMINDEVICEIRACC = 107;

  private static final int LAYOUT_ITEMADMINDEVICESERIAL = 108;

  private static final int LAYOUT_ITEMADMINDEVICESERIALMULTINODE = 109;

  private static final int LAYOUT_ITEMADMINDEVICESERIALSEARCH = 110;

  private static final int LAYOUT_ITEMADMINDEVICESERIALSINGLENODE = 111;

  private static final int LAYOUT_ITEMADMINDEVICESERIALSINGLEPANEL = 112;

  private static final int LAYOUT_ITEMADMINDEVICEYKOUTAIRINNER = 113;

  private static final int LAYOUT_ITEMADMINDEVICEZIGBEE = 114;

  private static final int LAYOUT_ITEMADMINDEVIVEZIGBEESEARCH = 115;

  private static final int LAYOUT_ITEMDEVCIEROOMSCENE = 116;

  private static final int LAYOUT_ITEMFAMILY = 117;

  private static final int LAYOUT_ITEMHOMEDEVICE = 118;

  private static final int LAYOUT_ITEMHOMEFAMILYSELECT = 119;

  private static final int LAYOUT_ITEMHOMEROOM = 120;

  private static final int LAYOUT_ITEMHOMEROOMSELECT = 121;

  private static final int LAYOUT_ITEMHOMESCENE = 122;

  private static final int LAYOUT_ITEMITEMADMINDEVICESERIALMULTINODE = 123;

  private static final int LAYOUT_ITEMITEMHOMEROOMSELECT = 124;

  private static final int LAYOUT_ITEMITEMUSERHOMESETDEVICE = 125;

  private static final int LAYOUT_ITEMITEMUSERHOMESETROOM = 126;

  private static final int LAYOUT_ITEMITEMUSERHOMESETSCENE = 127;

  private static final int LAYOUT_ITEMITEMUSERMEMBERROOM = 128;

  private static final int LAYOUT_ITEMMESSAGELIST = 129;

  private static final int LAYOUT_ITEMRATINGTEXT = 130;

  private static final int LAYOUT_ITEMSINGLEDEVICE = 131;

  private static final int LAYOUT_ITEMUSERHOMESETDEVICE = 132;

  private static final int LAYOUT_ITEMUSERHOMESETROOM = 133;

  private static final int LAYOUT_ITEMUSERHOMESETSCENE = 134;

  private static final int LAYOUT_ITEMUSERMEMBER = 135;

  private static final int LAYOUT_ITEMUSERMEMBERROOM = 136;

  private static final int LAYOUT_MESSAGEEND = 137;

  private static final int LAYOUT_VIEWENVIRONMENTDATA = 138;

  private static final int LAYOUT_WITGETGRIDPANELCONDUIT = 139;

  private static final int LAYOUT_WITGETGRIDPANELDOORSENSOR = 140;

  private static final int LAYOUT_WITGETGRIDPANELDOORWINDOW = 141;

  private static final int LAYOUT_WITGETGRIDPANELHONGYANAIR = 142;

  private static final int LAYOUT_WITGETGRIDPANELHONGYANFOOT = 143;

  private static final int LAYOUT_WITGETGRIDPANELHONGYANWIND = 144;

  private static final int LAYOUT_WITGETGRIDPANELHOTWATER = 145;

  private static final int LAYOUT_WITGETGRIDPANELRADIATOR = 146;

  private static final int LAYOUT_WITGETGRIDPANELREPEATER = 147;

  private static final int LAYOUT_WITGETGRIDPANELWIFIHEAT = 148;

  private static final int LAYOUT_WITGETGRIDPANELZIGBEE2ESSENSOR = 149;

  /**
   * Id 150 is the last id in bucket 2, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_WITGETGRIDPANELZIGBEEESSENSOR = 150;

  /**
   * Id 151 is the first id in bucket 3, since (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_WITGETGRIDPANELZIGBEEISSOCKET = 151;

  private static final int LAYOUT_WITGETPANELAIRGATEWAY = 152;

  private static final int LAYOUT_WITGETPANELALARMSENSOR = 153;

  private static final int LAYOUT_WITGETPANELATESENSORVIEW = 154;

  private static final int LAYOUT_WITGETPANELBOILERMODULE = 155;

  private static final int LAYOUT_WITGETPANELCOMAIR = 156;

  private static final int LAYOUT_WITGETPANELCOMAIR2 = 157;

  private static final int LAYOUT_WITGETPANELCONDUIT = 158;

  private static final int LAYOUT_WITGETPANELDOORSENSOR = 159;

  private static final int LAYOUT_WITGETPANELDOORWINDOW = 160;

  private static final int LAYOUT_WITGETPANELEMERSON = 161;

  private static final int LAYOUT_WITGETPANELGASALARMSENSOR = 162;

  private static final int LAYOUT_WITGETPANELHAILINFOOT = 163;

  private static final int LAYOUT_WITGETPANELHAILINWIND = 164;

  private static final int LAYOUT_WITGETPANELHONEYWELLWIND = 165;

  private static final int LAYOUT_WITGETPANELHONGYANAIR = 166;

  private static final int LAYOUT_WITGETPANELHONGYANFOOT = 167;

  private static final int LAYOUT_WITGETPANELHONGYANWIND = 168;

  private static final int LAYOUT_WITGETPANELMCQUAY = 169;

  private static final int LAYOUT_WITGETPANELMENRED = 170;

  private static final int LAYOUT_WITGETPANELMOVESENSOR = 171;

  private static final int LAYOUT_WITGETPANELMULTIPLEAIRGATEWAY = 172;

  private static final int LAYOUT_WITGETPANELNETAIR = 173;

  private static final int LAYOUT_WITGETPANELNOAHWIND = 174;

  private static final int LAYOUT_WITGETPANELONESWITCH = 175;

  private static final int LAYOUT_WITGETPANELRADIATOR = 176;

  private static final int LAYOUT_WITGETPANELRADIATOR3 = 177;

  private static final int LAYOUT_WITGETPANELREPEATER = 178;

  private static final int LAYOUT_WITGETPANELROTARYHEAT = 179;

  private static final int LAYOUT_WITGETPANELSDWIND3 = 180;

  private static final int LAYOUT_WITGETPANELSMARTWIND = 181;

  private static final int LAYOUT_WITGETPANELSMOGALARMSENSOR = 182;

  private static final int LAYOUT_WITGETPANELUNDERFLOORHEATCONTROL = 183;

  private static final int LAYOUT_WITGETPANELVORTICEHRCVIEW = 184;

  private static final int LAYOUT_WITGETPANELVORTICEWIND = 185;

  private static final int LAYOUT_WITGETPANELVRVAIRUNDERFLOOR = 186;

  private static final int LAYOUT_WITGETPANELWATERAIR = 187;

  private static final int LAYOUT_WITGETPANELWIFIHEAT = 188;

  private static final int LAYOUT_WITGETPANELWIND = 189;

  private static final int LAYOUT_WITGETPANELWNAIR = 190;

  private static final int LAYOUT_WITGETPANELWNINTROWIND = 191;

  private static final int LAYOUT_WITGETPANELWNRECOWIND = 192;

  private static final int LAYOUT_WITGETPANELWOLFVM = 193;

  private static final int LAYOUT_WITGETPANELYKAIR = 194;

  private static final int LAYOUT_WITGETPANELZIGBEE2ESSENSOR = 195;

  private static final int LAYOUT_WITGETPANELZIGBEEESSENSOR = 196;

  private static final int LAYOUT_WITGETPANELZIGBEEISSOCKET = 197;

  private static final int LAYOUT_WITGETSDWINDH1 = 198;

  private static final int LAYOUT_WITGETSDWINDS2 = 199;

  /**
   * Highest id. (200 - 1) / 50 = 3 is the last bucket getDataBinder dispatches. A 201st layout
   * would compute bucket 4, which has no case, so getDataBinder would return null for it until a
   * fifth method and a fifth case are added.
   */
  private static final int LAYOUT_WITGETVORTICEWINDDRY = 200;

  /**
   * Keyed by R.layout resource id; each value is one of the internal ids above. The capacity of
   * 200 equals the number of puts below, so the array never grows. Nothing in this class writes to
   * it after the static block, and class initialization finishes before any thread can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(200);

  static {
      // Runs once, when this class is initialized. Each R.layout id is put once; a repeated key
      // would silently replace the earlier internal id.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_control_heat_water_config, LAYOUT_ACTIVITYDEVICECONTROLHEATWATERCONFIG);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_control_water_air_config, LAYOUT_ACTIVITYDEVICECONTROLWATERAIRCONFIG);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_control_wind_config, LAYOUT_ACTIVITYDEVICECONTROLWINDCONFIG);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_electric_stats, LAYOUT_ACTIVITYDEVICEELECTRICSTATS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_radiator_run_data, LAYOUT_ACTIVITYDEVICERADIATORRUNDATA);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_run_data, LAYOUT_ACTIVITYDEVICERUNDATA);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_time_task, LAYOUT_ACTIVITYDEVICETIMETASK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_vrv_air_underfloor_config, LAYOUT_ACTIVITYDEVICEVRVAIRUNDERFLOORCONFIG);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_water_time_task, LAYOUT_ACTIVITYDEVICEWATERTIMETASK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_control_air_gateway, LAYOUT_DEVICECONTROLAIRGATEWAY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_control_hong_yan_air, LAYOUT_DEVICECONTROLHONGYANAIR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_control_hong_yan_foot_fm, LAYOUT_DEVICECONTROLHONGYANFOOTFM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_control_multiple_air_gateway, LAYOUT_DEVICECONTROLMULTIPLEAIRGATEWAY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_control_rotary_underfloor_fm, LAYOUT_DEVICECONTROLROTARYUNDERFLOORFM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_control_vrv_air_underfloor_fm, LAYOUT_DEVICECONTROLVRVAIRUNDERFLOORFM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_run_data, LAYOUT_DEVICERUNDATA);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_message_condition, LAYOUT_DIALOGCONTENTMESSAGECONDITION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_account_forget_passord_input, LAYOUT_FMACCOUNTFORGETPASSORDINPUT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_account_login_password, LAYOUT_FMACCOUNTLOGINPASSWORD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_er_air_node, LAYOUT_FMADMINDEVICEERAIRNODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_er_ammeter_node, LAYOUT_FMADMINDEVICEERAMMETERNODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_er_emerson_node, LAYOUT_FMADMINDEVICEEREMERSONNODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_er_mcquay_node, LAYOUT_FMADMINDEVICEERMCQUAYNODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_gateway, LAYOUT_FMADMINDEVICEGATEWAY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_gateway_detail, LAYOUT_FMADMINDEVICEGATEWAYDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_iracc_detail, LAYOUT_FMADMINDEVICEIRACCDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_serial, LAYOUT_FMADMINDEVICESERIAL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_serial_detail, LAYOUT_FMADMINDEVICESERIALDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_serial_search, LAYOUT_FMADMINDEVICESERIALSEARCH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_setting, LAYOUT_FMADMINDEVICESETTING);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_yk_out_air, LAYOUT_FMADMINDEVICEYKOUTAIR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_yk_out_air_inner, LAYOUT_FMADMINDEVICEYKOUTAIRINNER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_zig_bee, LAYOUT_FMADMINDEVICEZIGBEE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_zig_bee_config, LAYOUT_FMADMINDEVICEZIGBEECONFIG);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admin_device_zig_bee_search, LAYOUT_FMADMINDEVICEZIGBEESEARCH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_alert_data, LAYOUT_FMALERTDATA);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_boiler_linkage_control, LAYOUT_FMBOILERLINKAGECONTROL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_boiler_linkage_control_details, LAYOUT_FMBOILERLINKAGECONTROLDETAILS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_client_home, LAYOUT_FMCLIENTHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_client_user, LAYOUT_FMCLIENTUSER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_air2_serial, LAYOUT_FMDEVICECONTROLAIR2SERIAL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_air_emerson, LAYOUT_FMDEVICECONTROLAIREMERSON);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_air_mcquay, LAYOUT_FMDEVICECONTROLAIRMCQUAY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_air_net, LAYOUT_FMDEVICECONTROLAIRNET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_air_serial, LAYOUT_FMDEVICECONTROLAIRSERIAL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_ate, LAYOUT_FMDEVICECONTROLATE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_boiler, LAYOUT_FMDEVICECONTROLBOILER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_conduit, LAYOUT_FMDEVICECONTROLCONDUIT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_door_window, LAYOUT_FMDEVICECONTROLDOORWINDOW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_environment, LAYOUT_FMDEVICECONTROLENVIRONMENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_hailin_foot, LAYOUT_FMDEVICECONTROLHAILINFOOT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_hailin_wind, LAYOUT_FMDEVICECONTROLHAILINWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_heat_water, LAYOUT_FMDEVICECONTROLHEATWATER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_heat_water_heat, LAYOUT_FMDEVICECONTROLHEATWATERHEAT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_heat_water_life, LAYOUT_FMDEVICECONTROLHEATWATERLIFE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_heat_water_overall, LAYOUT_FMDEVICECONTROLHEATWATEROVERALL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_honeyweill_wind, LAYOUT_FMDEVICECONTROLHONEYWEILLWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_hong_yan_wind, LAYOUT_FMDEVICECONTROLHONGYANWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_menred, LAYOUT_FMDEVICECONTROLMENRED);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_nilan_wind, LAYOUT_FMDEVICECONTROLNILANWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_noah_wind, LAYOUT_FMDEVICECONTROLNOAHWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_radiator, LAYOUT_FMDEVICECONTROLRADIATOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_radiator3, LAYOUT_FMDEVICECONTROLRADIATOR3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_smart_wind, LAYOUT_FMDEVICECONTROLSMARTWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_vortice, LAYOUT_FMDEVICECONTROLVORTICE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_vortice_hrc, LAYOUT_FMDEVICECONTROLVORTICEHRC);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_vortice_wind_dry, LAYOUT_FMDEVICECONTROLVORTICEWINDDRY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_water_air, LAYOUT_FMDEVICECONTROLWATERAIR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_wifi_heat, LAYOUT_FMDEVICECONTROLWIFIHEAT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_wind, LAYOUT_FMDEVICECONTROLWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_wind3, LAYOUT_FMDEVICECONTROLWIND3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_wind_h1, LAYOUT_FMDEVICECONTROLWINDH1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_wind_s2, LAYOUT_FMDEVICECONTROLWINDS2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_wn_air, LAYOUT_FMDEVICECONTROLWNAIR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_wn_intro_wind, LAYOUT_FMDEVICECONTROLWNINTROWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_wn_reco_wind, LAYOUT_FMDEVICECONTROLWNRECOWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_wolf_vm, LAYOUT_FMDEVICECONTROLWOLFVM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_yk_air, LAYOUT_FMDEVICECONTROLYKAIR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_zig_bee_es, LAYOUT_FMDEVICECONTROLZIGBEEES);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_control_zig_bee_socket, LAYOUT_FMDEVICECONTROLZIGBEESOCKET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_debugging_wn_out_air, LAYOUT_FMDEVICEDEBUGGINGWNOUTAIR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_room, LAYOUT_FMDEVICEROOM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_fault_data, LAYOUT_FMFAULTDATA);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_maintain_upkeep, LAYOUT_FMMAINTAINUPKEEP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_message, LAYOUT_FMMESSAGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_message_detail, LAYOUT_FMMESSAGEDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_message_system_detail, LAYOUT_FMMESSAGESYSTEMDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_security_data, LAYOUT_FMSECURITYDATA);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_single_add_heat_device, LAYOUT_FMSINGLEADDHEATDEVICE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_single_device_list, LAYOUT_FMSINGLEDEVICELIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_single_wifi_config, LAYOUT_FMSINGLEWIFICONFIG);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_synthetic_data, LAYOUT_FMSYNTHETICDATA);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_user_home_devcie, LAYOUT_FMUSERHOMEDEVCIE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_user_home_room, LAYOUT_FMUSERHOMEROOM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_user_home_scene, LAYOUT_FMUSERHOMESCENE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_user_home_system_set, LAYOUT_FMUSERHOMESYSTEMSET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_user_member, LAYOUT_FMUSERMEMBER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_user_member_edit, LAYOUT_FMUSERMEMBEREDIT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_user_password_input, LAYOUT_FMUSERPASSWORDINPUT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_er_air_node, LAYOUT_ITEMADMINDEVICEERAIRNODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_er_ammeter_node, LAYOUT_ITEMADMINDEVICEERAMMETERNODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_er_emerson_node_error, LAYOUT_ITEMADMINDEVICEEREMERSONNODEERROR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_er_emerson_node_info, LAYOUT_ITEMADMINDEVICEEREMERSONNODEINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_er_mcquay_node_error, LAYOUT_ITEMADMINDEVICEERMCQUAYNODEERROR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_er_mcquay_node_info, LAYOUT_ITEMADMINDEVICEERMCQUAYNODEINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_gateway, LAYOUT_ITEMADMINDEVICEGATEWAY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_iracc, LAYOUT_ITEMADMINDEVICEIRACC);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_serial, LAYOUT_ITEMADMINDEVICESERIAL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_serial_multi_node, LAYOUT_ITEMADMINDEVICESERIALMULTINODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_serial_search, LAYOUT_ITEMADMINDEVICESERIALSEARCH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_serial_single_node, LAYOUT_ITEMADMINDEVICESERIALSINGLENODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_serial_single_panel, LAYOUT_ITEMADMINDEVICESERIALSINGLEPANEL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_yk_out_air_inner, LAYOUT_ITEMADMINDEVICEYKOUTAIRINNER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_device_zigbee, LAYOUT_ITEMADMINDEVICEZIGBEE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_devive_zigbee_search, LAYOUT_ITEMADMINDEVIVEZIGBEESEARCH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_devcie_room_scene, LAYOUT_ITEMDEVCIEROOMSCENE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family, LAYOUT_ITEMFAMILY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_device, LAYOUT_ITEMHOMEDEVICE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_family_select, LAYOUT_ITEMHOMEFAMILYSELECT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_room, LAYOUT_ITEMHOMEROOM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_room_select, LAYOUT_ITEMHOMEROOMSELECT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_scene, LAYOUT_ITEMHOMESCENE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_admin_device_serial_multi_node, LAYOUT_ITEMITEMADMINDEVICESERIALMULTINODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_home_room_select, LAYOUT_ITEMITEMHOMEROOMSELECT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_user_home_set_device, LAYOUT_ITEMITEMUSERHOMESETDEVICE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_user_home_set_room, LAYOUT_ITEMITEMUSERHOMESETROOM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_user_home_set_scene, LAYOUT_ITEMITEMUSERHOMESETSCENE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_user_member_room, LAYOUT_ITEMITEMUSERMEMBERROOM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_text, LAYOUT_ITEMRATINGTEXT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_device, LAYOUT_ITEMSINGLEDEVICE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_home_set_device, LAYOUT_ITEMUSERHOMESETDEVICE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_home_set_room, LAYOUT_ITEMUSERHOMESETROOM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_home_set_scene, LAYOUT_ITEMUSERHOMESETSCENE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_member, LAYOUT_ITEMUSERMEMBER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_member_room, LAYOUT_ITEMUSERMEMBERROOM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_end, LAYOUT_MESSAGEEND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_environment_data, LAYOUT_VIEWENVIRONMENTDATA);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_grid_panel_conduit, LAYOUT_WITGETGRIDPANELCONDUIT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_grid_panel_door_sensor, LAYOUT_WITGETGRIDPANELDOORSENSOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_grid_panel_door_window, LAYOUT_WITGETGRIDPANELDOORWINDOW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_grid_panel_hong_yan_air, LAYOUT_WITGETGRIDPANELHONGYANAIR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_grid_panel_hong_yan_foot, LAYOUT_WITGETGRIDPANELHONGYANFOOT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_grid_panel_hong_yan_wind, LAYOUT_WITGETGRIDPANELHONGYANWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_grid_panel_hot_water, LAYOUT_WITGETGRIDPANELHOTWATER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_grid_panel_radiator, LAYOUT_WITGETGRIDPANELRADIATOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_grid_panel_repeater, LAYOUT_WITGETGRIDPANELREPEATER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_grid_panel_wifi_heat, LAYOUT_WITGETGRIDPANELWIFIHEAT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_grid_panel_zigbee2_es_sensor, LAYOUT_WITGETGRIDPANELZIGBEE2ESSENSOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_grid_panel_zigbee_es_sensor, LAYOUT_WITGETGRIDPANELZIGBEEESSENSOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_grid_panel_zigbee_is_socket, LAYOUT_WITGETGRIDPANELZIGBEEISSOCKET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_air_gateway, LAYOUT_WITGETPANELAIRGATEWAY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_alarm_sensor, LAYOUT_WITGETPANELALARMSENSOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_ate_sensor_view, LAYOUT_WITGETPANELATESENSORVIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_boiler_module, LAYOUT_WITGETPANELBOILERMODULE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_com_air, LAYOUT_WITGETPANELCOMAIR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_com_air2, LAYOUT_WITGETPANELCOMAIR2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_conduit, LAYOUT_WITGETPANELCONDUIT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_door_sensor, LAYOUT_WITGETPANELDOORSENSOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_door_window, LAYOUT_WITGETPANELDOORWINDOW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_emerson, LAYOUT_WITGETPANELEMERSON);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_gas_alarm_sensor, LAYOUT_WITGETPANELGASALARMSENSOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_hailin_foot, LAYOUT_WITGETPANELHAILINFOOT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_hailin_wind, LAYOUT_WITGETPANELHAILINWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_honeywell_wind, LAYOUT_WITGETPANELHONEYWELLWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_hong_yan_air, LAYOUT_WITGETPANELHONGYANAIR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_hong_yan_foot, LAYOUT_WITGETPANELHONGYANFOOT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_hong_yan_wind, LAYOUT_WITGETPANELHONGYANWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_mcquay, LAYOUT_WITGETPANELMCQUAY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_menred, LAYOUT_WITGETPANELMENRED);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_move_sensor, LAYOUT_WITGETPANELMOVESENSOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_multiple_air_gateway, LAYOUT_WITGETPANELMULTIPLEAIRGATEWAY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_net_air, LAYOUT_WITGETPANELNETAIR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_noah_wind, LAYOUT_WITGETPANELNOAHWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_one_switch, LAYOUT_WITGETPANELONESWITCH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_radiator, LAYOUT_WITGETPANELRADIATOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_radiator3, LAYOUT_WITGETPANELRADIATOR3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_repeater, LAYOUT_WITGETPANELREPEATER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_rotary_heat, LAYOUT_WITGETPANELROTARYHEAT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_sd_wind3, LAYOUT_WITGETPANELSDWIND3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_smart_wind, LAYOUT_WITGETPANELSMARTWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_smog_alarm_sensor, LAYOUT_WITGETPANELSMOGALARMSENSOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_underfloor_heat_control, LAYOUT_WITGETPANELUNDERFLOORHEATCONTROL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_vortice_hrc_view, LAYOUT_WITGETPANELVORTICEHRCVIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_vortice_wind, LAYOUT_WITGETPANELVORTICEWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_vrv_air_underfloor, LAYOUT_WITGETPANELVRVAIRUNDERFLOOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_water_air, LAYOUT_WITGETPANELWATERAIR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_wifi_heat, LAYOUT_WITGETPANELWIFIHEAT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_wind, LAYOUT_WITGETPANELWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_wn_air, LAYOUT_WITGETPANELWNAIR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_wn_intro_wind, LAYOUT_WITGETPANELWNINTROWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_wn_reco_wind, LAYOUT_WITGETPANELWNRECOWIND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_wolf_vm, LAYOUT_WITGETPANELWOLFVM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_yk_air, LAYOUT_WITGETPANELYKAIR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_zigbee2_es_sensor, LAYOUT_WITGETPANELZIGBEE2ESSENSOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_zigbee_es_sensor, LAYOUT_WITGETPANELZIGBEEESSENSOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_panel_zigbee_is_socket, LAYOUT_WITGETPANELZIGBEEISSOCKET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_sd_wind_h1, LAYOUT_WITGETSDWINDH1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_sd_wind_s2, LAYOUT_WITGETSDWINDS2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.witget_vortice_wind_dry, LAYOUT_WITGETVORTICEWINDDRY);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Only getDataBinder calls it, and only after
   * confirming the tag is non-null. Each case either returns a new binding or throws, so no case
   * falls through into the next one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Each case accepts exactly one tag string: the resource name with "layout/" in front and
      // "_0" after it. A view with any other tag throws rather than being bound to this class, and
      // that includes the same name under a different prefix.
      case LAYOUT_ACTIVITYDEVICECONTROLHEATWATERCONFIG: {
        // Calling equals on the literal means a null tag would give false here, not a
        // NullPointerException.
        if ("layout/activity_device_control_heat_water_config_0".equals(tag)) {
          return new ActivityDeviceControlHeatWaterConfigBindingImpl(component, view);
        }
        // The message includes the tag that was received, so a mismatch can be traced back to the
        // inflated view.
        throw new IllegalArgumentException("The tag for activity_device_control_heat_water_config is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDEVICECONTROLWATERAIRCONFIG: {
        if ("layout/activity_device_control_water_air_config_0".equals(tag)) {
          return new ActivityDeviceControlWaterAirConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_control_water_air_config is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDEVICECONTROLWINDCONFIG: {
        if ("layout/activity_device_control_wind_config_0".equals(tag)) {
          return new ActivityDeviceControlWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_control_wind_config is invalid. Received: " + tag);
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
      case LAYOUT_ACTIVITYDEVICEVRVAIRUNDERFLOORCONFIG: {
        if ("layout/activity_device_vrv_air_underfloor_config_0".equals(tag)) {
          return new ActivityDeviceVrvAirUnderfloorConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_vrv_air_underfloor_config is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDEVICEWATERTIMETASK: {
        if ("layout/activity_device_water_time_task_0".equals(tag)) {
          return new ActivityDeviceWaterTimeTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_water_time_task is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICECONTROLAIRGATEWAY: {
        if ("layout/device_control_air_gateway_0".equals(tag)) {
          return new DeviceControlAirGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_air_gateway is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICECONTROLHONGYANAIR: {
        if ("layout/device_control_hong_yan_air_0".equals(tag)) {
          return new DeviceControlHongYanAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_hong_yan_air is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICECONTROLHONGYANFOOTFM: {
        if ("layout/device_control_hong_yan_foot_fm_0".equals(tag)) {
          return new DeviceControlHongYanFootFmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_hong_yan_foot_fm is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICECONTROLMULTIPLEAIRGATEWAY: {
        if ("layout/device_control_multiple_air_gateway_0".equals(tag)) {
          return new DeviceControlMultipleAirGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_multiple_air_gateway is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICECONTROLROTARYUNDERFLOORFM: {
        if ("layout/device_control_rotary_underfloor_fm_0".equals(tag)) {
          return new DeviceControlRotaryUnderfloorFmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_rotary_underfloor_fm is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICECONTROLVRVAIRUNDERFLOORFM: {
        if ("layout/device_control_vrv_air_underfloor_fm_0".equals(tag)) {
          return new DeviceControlVrvAirUnderfloorFmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_vrv_air_underfloor_fm is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICERUNDATA: {
        if ("layout/device_run_data_0".equals(tag)) {
          return new DeviceRunDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_run_data is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCONTENTMESSAGECONDITION: {
        if ("layout/dialog_content_message_condition_0".equals(tag)) {
          return new DialogContentMessageConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_content_message_condition is invalid. Received: " + tag);
      }
      case LAYOUT_FMACCOUNTFORGETPASSORDINPUT: {
        // The resource name is spelled identically in R.layout, in this tag, in the constant, in
        // the class name and in the InnerLayoutIdLookup key. A rename has to change all of them
        // together, or the tag check and getLayoutId stop matching.
        if ("layout/fm_account_forget_passord_input_0".equals(tag)) {
          return new FmAccountForgetPassordInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_account_forget_passord_input is invalid. Received: " + tag);
      }
      case LAYOUT_FMACCOUNTLOGINPASSWORD: {
        if ("layout/fm_account_login_password_0".equals(tag)) {
          return new FmAccountLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_account_login_password is invalid. Received: " + tag);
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
      case LAYOUT_FMADMINDEVICEGATEWAYDETAIL: {
        if ("layout/fm_admin_device_gateway_detail_0".equals(tag)) {
          return new FmAdminDeviceGatewayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admin_device_gateway_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FMADMINDEVICEIRACCDETAIL: {
        if ("layout/fm_admin_device_iracc_detail_0".equals(tag)) {
          return new FmAdminDeviceIraccDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admin_device_iracc_detail is invalid. Received: " + tag);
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
      case LAYOUT_FMALERTDATA: {
        if ("layout/fm_alert_data_0".equals(tag)) {
          return new FmAlertDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_alert_data is invalid. Received: " + tag);
      }
      case LAYOUT_FMBOILERLINKAGECONTROL: {
        if ("layout/fm_boiler_linkage_control_0".equals(tag)) {
          return new FmBoilerLinkageControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_boiler_linkage_control is invalid. Received: " + tag);
      }
      case LAYOUT_FMBOILERLINKAGECONTROLDETAILS: {
        if ("layout/fm_boiler_linkage_control_details_0".equals(tag)) {
          return new FmBoilerLinkageControlDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_boiler_linkage_control_details is invalid. Received: " + tag);
      }
      case LAYOUT_FMCLIENTHOME: {
        if ("layout/fm_client_home_0".equals(tag)) {
          return new FmClientHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_client_home is invalid. Received: " + tag);
      }
      case LAYOUT_FMCLIENTUSER: {
        if ("layout/fm_client_user_0".equals(tag)) {
          return new FmClientUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_client_user is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLAIR2SERIAL: {
        if ("layout/fm_device_control_air2_serial_0".equals(tag)) {
          return new FmDeviceControlAir2SerialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_air2_serial is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLAIREMERSON: {
        if ("layout/fm_device_control_air_emerson_0".equals(tag)) {
          return new FmDeviceControlAirEmersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_air_emerson is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLAIRMCQUAY: {
        if ("layout/fm_device_control_air_mcquay_0".equals(tag)) {
          return new FmDeviceControlAirMcquayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_air_mcquay is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLAIRNET: {
        if ("layout/fm_device_control_air_net_0".equals(tag)) {
          return new FmDeviceControlAirNetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_air_net is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLAIRSERIAL: {
        if ("layout/fm_device_control_air_serial_0".equals(tag)) {
          return new FmDeviceControlAirSerialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_air_serial is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLATE: {
        if ("layout/fm_device_control_ate_0".equals(tag)) {
          return new FmDeviceControlAteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_ate is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLBOILER: {
        if ("layout/fm_device_control_boiler_0".equals(tag)) {
          return new FmDeviceControlBoilerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_boiler is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLCONDUIT: {
        if ("layout/fm_device_control_conduit_0".equals(tag)) {
          return new FmDeviceControlConduitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_conduit is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLDOORWINDOW: {
        if ("layout/fm_device_control_door_window_0".equals(tag)) {
          return new FmDeviceControlDoorWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_door_window is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLENVIRONMENT: {
        if ("layout/fm_device_control_environment_0".equals(tag)) {
          return new FmDeviceControlEnvironmentBindingImpl(component, view);
        }
        // Id 50, the last case in this method. Id 51 is dispatched to internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for fm_device_control_environment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50, and getDataBinder never passes one here. A case
    // placed in the wrong method also ends up here, which gives null instead of an exception.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100. It uses the same one-tag-per-case rule as
   * internalGetViewDataBinding0: a mismatch throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first id routed here, since (51 - 1) / 50 = 1.
      case LAYOUT_FMDEVICECONTROLHAILINFOOT: {
        if ("layout/fm_device_control_hailin_foot_0".equals(tag)) {
          return new FmDeviceControlHailinFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_hailin_foot is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLHAILINWIND: {
        if ("layout/fm_device_control_hailin_wind_0".equals(tag)) {
          return new FmDeviceControlHailinWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_hailin_wind is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLHEATWATER: {
        if ("layout/fm_device_control_heat_water_0".equals(tag)) {
          return new FmDeviceControlHeatWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_heat_water is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLHEATWATERHEAT: {
        if ("layout/fm_device_control_heat_water_heat_0".equals(tag)) {
          return new FmDeviceControlHeatWaterHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_heat_water_heat is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLHEATWATERLIFE: {
        if ("layout/fm_device_control_heat_water_life_0".equals(tag)) {
          return new FmDeviceControlHeatWaterLifeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_heat_water_life is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLHEATWATEROVERALL: {
        if ("layout/fm_device_control_heat_water_overall_0".equals(tag)) {
          return new FmDeviceControlHeatWaterOverallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_heat_water_overall is invalid. Received: " + tag);
      }
      // "honeyweill" here (id 57) and "honeywell" in the panel layout (id 165) are two separate
      // resources. A tag from one never matches the case of the other.
      case LAYOUT_FMDEVICECONTROLHONEYWEILLWIND: {
        if ("layout/fm_device_control_honeyweill_wind_0".equals(tag)) {
          return new FmDeviceControlHoneyweillWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_honeyweill_wind is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLHONGYANWIND: {
        if ("layout/fm_device_control_hong_yan_wind_0".equals(tag)) {
          return new FmDeviceControlHongYanWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_hong_yan_wind is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLMENRED: {
        if ("layout/fm_device_control_menred_0".equals(tag)) {
          return new FmDeviceControlMenredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_menred is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLNILANWIND: {
        if ("layout/fm_device_control_nilan_wind_0".equals(tag)) {
          return new FmDeviceControlNilanWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_nilan_wind is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLNOAHWIND: {
        if ("layout/fm_device_control_noah_wind_0".equals(tag)) {
          return new FmDeviceControlNoahWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_noah_wind is invalid. Received: " + tag);
      }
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
      case LAYOUT_FMDEVICECONTROLVORTICEHRC: {
        if ("layout/fm_device_control_vortice_hrc_0".equals(tag)) {
          return new FmDeviceControlVorticeHrcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_vortice_hrc is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLVORTICEWINDDRY: {
        if ("layout/fm_device_control_vortice_wind_dry_0".equals(tag)) {
          return new FmDeviceControlVorticeWindDryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_vortice_wind_dry is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLWATERAIR: {
        if ("layout/fm_device_control_water_air_0".equals(tag)) {
          return new FmDeviceControlWaterAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_water_air is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLWIFIHEAT: {
        if ("layout/fm_device_control_wifi_heat_0".equals(tag)) {
          return new FmDeviceControlWifiHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_wifi_heat is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLWIND: {
        if ("layout/fm_device_control_wind_0".equals(tag)) {
          return new FmDeviceControlWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_wind is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLWIND3: {
        if ("layout/fm_device_control_wind3_0".equals(tag)) {
          return new FmDeviceControlWind3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_wind3 is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLWINDH1: {
        if ("layout/fm_device_control_wind_h1_0".equals(tag)) {
          return new FmDeviceControlWindH1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_wind_h1 is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLWINDS2: {
        if ("layout/fm_device_control_wind_s2_0".equals(tag)) {
          return new FmDeviceControlWindS2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_wind_s2 is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLWNAIR: {
        if ("layout/fm_device_control_wn_air_0".equals(tag)) {
          return new FmDeviceControlWnAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_wn_air is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLWNINTROWIND: {
        if ("layout/fm_device_control_wn_intro_wind_0".equals(tag)) {
          return new FmDeviceControlWnIntroWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_wn_intro_wind is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLWNRECOWIND: {
        if ("layout/fm_device_control_wn_reco_wind_0".equals(tag)) {
          return new FmDeviceControlWnRecoWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_wn_reco_wind is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLWOLFVM: {
        if ("layout/fm_device_control_wolf_vm_0".equals(tag)) {
          return new FmDeviceControlWolfVmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_wolf_vm is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLYKAIR: {
        if ("layout/fm_device_control_yk_air_0".equals(tag)) {
          return new FmDeviceControlYkAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_yk_air is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLZIGBEEES: {
        if ("layout/fm_device_control_zig_bee_es_0".equals(tag)) {
          return new FmDeviceControlZigBeeEsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_zig_bee_es is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICECONTROLZIGBEESOCKET: {
        if ("layout/fm_device_control_zig_bee_socket_0".equals(tag)) {
          return new FmDeviceControlZigBeeSocketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_control_zig_bee_socket is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICEDEBUGGINGWNOUTAIR: {
        if ("layout/fm_device_debugging_wn_out_air_0".equals(tag)) {
          return new FmDeviceDebuggingWnOutAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_debugging_wn_out_air is invalid. Received: " + tag);
      }
      case LAYOUT_FMDEVICEROOM: {
        if ("layout/fm_device_room_0".equals(tag)) {
          return new FmDeviceRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_room is invalid. Received: " + tag);
      }
      case LAYOUT_FMFAULTDATA: {
        if ("layout/fm_fault_data_0".equals(tag)) {
          return new FmFaultDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_fault_data is invalid. Received: " + tag);
      }
      case LAYOUT_FMMAINTAINUPKEEP: {
        if ("layout/fm_maintain_upkeep_0".equals(tag)) {
          return new FmMaintainUpkeepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_maintain_upkeep is invalid. Received: " + tag);
      }
      case LAYOUT_FMMESSAGE: {
        if ("layout/fm_message_0".equals(tag)) {
          return new FmMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_message is invalid. Received: " + tag);
      }
      case LAYOUT_FMMESSAGEDETAIL: {
        if ("layout/fm_message_detail_0".equals(tag)) {
          return new FmMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_message_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FMMESSAGESYSTEMDETAIL: {
        if ("layout/fm_message_system_detail_0".equals(tag)) {
          return new FmMessageSystemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_message_system_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FMSECURITYDATA: {
        if ("layout/fm_security_data_0".equals(tag)) {
          return new FmSecurityDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_security_data is invalid. Received: " + tag);
      }
      case LAYOUT_FMSINGLEADDHEATDEVICE: {
        if ("layout/fm_single_add_heat_device_0".equals(tag)) {
          return new FmSingleAddHeatDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_single_add_heat_device is invalid. Received: " + tag);
      }
      case LAYOUT_FMSINGLEDEVICELIST: {
        if ("layout/fm_single_device_list_0".equals(tag)) {
          return new FmSingleDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_single_device_list is invalid. Received: " + tag);
      }
      case LAYOUT_FMSINGLEWIFICONFIG: {
        if ("layout/fm_single_wifi_config_0".equals(tag)) {
          return new FmSingleWifiConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_single_wifi_config is invalid. Received: " + tag);
      }
      case LAYOUT_FMSYNTHETICDATA: {
        if ("layout/fm_synthetic_data_0".equals(tag)) {
          return new FmSyntheticDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_synthetic_data is invalid. Received: " + tag);
      }
      case LAYOUT_FMUSERHOMEDEVCIE: {
        if ("layout/fm_user_home_devcie_0".equals(tag)) {
          return new FmUserHomeDevcieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_user_home_devcie is invalid. Received: " + tag);
      }
      case LAYOUT_FMUSERHOMEROOM: {
        if ("layout/fm_user_home_room_0".equals(tag)) {
          return new FmUserHomeRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_user_home_room is invalid. Received: " + tag);
      }
      case LAYOUT_FMUSERHOMESCENE: {
        if ("layout/fm_user_home_scene_0".equals(tag)) {
          return new FmUserHomeSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_user_home_scene is invalid. Received: " + tag);
      }
      case LAYOUT_FMUSERHOMESYSTEMSET: {
        if ("layout/fm_user_home_system_set_0".equals(tag)) {
          return new FmUserHomeSystemSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_user_home_system_set is invalid. Received: " + tag);
      }
      case LAYOUT_FMUSERMEMBER: {
        if ("layout/fm_user_member_0".equals(tag)) {
          return new FmUserMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_user_member is invalid. Received: " + tag);
      }
      case LAYOUT_FMUSERMEMBEREDIT: {
        if ("layout/fm_user_member_edit_0".equals(tag)) {
          return new FmUserMemberEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_user_member_edit is invalid. Received: " + tag);
      }
      case LAYOUT_FMUSERPASSWORDINPUT: {
        if ("layout/fm_user_password_input_0".equals(tag)) {
          return new FmUserPasswordInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_user_password_input is invalid. Received: " + tag);
      }
      // Id 100 stays in this method, since (100 - 1) / 50 = 1. It is the only item_ layout here;
      // the other item_ layouts start at id 101 in internalGetViewDataBinding2.
      case LAYOUT_ITEMADMINDEVICEERAIRNODE: {
        if ("layout/item_admin_device_er_air_node_0".equals(tag)) {
          return new ItemAdminDeviceErAirNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_er_air_node is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150. A tag mismatch throws, as in the other dispatch
   * methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101 is the first id routed here, since (101 - 1) / 50 = 2.
      case LAYOUT_ITEMADMINDEVICEERAMMETERNODE: {
        if ("layout/item_admin_device_er_ammeter_node_0".equals(tag)) {
          return new ItemAdminDeviceErAmmeterNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_er_ammeter_node is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADMINDEVICEEREMERSONNODEERROR: {
        if ("layout/item_admin_device_er_emerson_node_error_0".equals(tag)) {
          return new ItemAdminDeviceErEmersonNodeErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_er_emerson_node_error is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADMINDEVICEEREMERSONNODEINFO: {
        if ("layout/item_admin_device_er_emerson_node_info_0".equals(tag)) {
          return new ItemAdminDeviceErEmersonNodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_er_emerson_node_info is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADMINDEVICEERMCQUAYNODEERROR: {
        if ("layout/item_admin_device_er_mcquay_node_error_0".equals(tag)) {
          return new ItemAdminDeviceErMcquayNodeErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_er_mcquay_node_error is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADMINDEVICEERMCQUAYNODEINFO: {
        if ("layout/item_admin_device_er_mcquay_node_info_0".equals(tag)) {
          return new ItemAdminDeviceErMcquayNodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_er_mcquay_node_info is invalid. Received: " + tag);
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
      case LAYOUT_ITEMADMINDEVICESERIALSEARCH: {
        if ("layout/item_admin_device_serial_search_0".equals(tag)) {
          return new ItemAdminDeviceSerialSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_device_serial_search is invalid. Received: " + tag);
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
      case LAYOUT_ITEMDEVCIEROOMSCENE: {
        if ("layout/item_devcie_room_scene_0".equals(tag)) {
          return new ItemDevcieRoomSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_devcie_room_scene is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFAMILY: {
        if ("layout/item_family_0".equals(tag)) {
          return new ItemFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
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
      case LAYOUT_ITEMHOMEROOM: {
        if ("layout/item_home_room_0".equals(tag)) {
          return new ItemHomeRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_room is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEROOMSELECT: {
        if ("layout/item_home_room_select_0".equals(tag)) {
          return new ItemHomeRoomSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_room_select is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMESCENE: {
        if ("layout/item_home_scene_0".equals(tag)) {
          return new ItemHomeSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_scene is invalid. Received: " + tag);
      }
      // Each item_item_ layout is its own resource, separate from the item_ layout with a similar
      // name. Each one needs its own constant, case and tag key.
      case LAYOUT_ITEMITEMADMINDEVICESERIALMULTINODE: {
        if ("layout/item_item_admin_device_serial_multi_node_0".equals(tag)) {
          return new ItemItemAdminDeviceSerialMultiNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_admin_device_serial_multi_node is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMITEMHOMEROOMSELECT: {
        if ("layout/item_item_home_room_select_0".equals(tag)) {
          return new ItemItemHomeRoomSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_home_room_select is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMITEMUSERHOMESETDEVICE: {
        if ("layout/item_item_user_home_set_device_0".equals(tag)) {
          return new ItemItemUserHomeSetDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_user_home_set_device is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMITEMUSERHOMESETROOM: {
        if ("layout/item_item_user_home_set_room_0".equals(tag)) {
          return new ItemItemUserHomeSetRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_user_home_set_room is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMITEMUSERHOMESETSCENE: {
        if ("layout/item_item_user_home_set_scene_0".equals(tag)) {
          return new ItemItemUserHomeSetSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_user_home_set_scene is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMITEMUSERMEMBERROOM: {
        if ("layout/item_item_user_member_room_0".equals(tag)) {
          return new ItemItemUserMemberRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_user_member_room is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMESSAGELIST: {
        if ("layout/item_message_list_0".equals(tag)) {
          return new ItemMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRATINGTEXT: {
        if ("layout/item_rating_text_0".equals(tag)) {
          return new ItemRatingTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_text is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSINGLEDEVICE: {
        if ("layout/item_single_device_0".equals(tag)) {
          return new ItemSingleDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_device is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMUSERHOMESETDEVICE: {
        if ("layout/item_user_home_set_device_0".equals(tag)) {
          return new ItemUserHomeSetDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_home_set_device is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMUSERHOMESETROOM: {
        if ("layout/item_user_home_set_room_0".equals(tag)) {
          return new ItemUserHomeSetRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_home_set_room is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMUSERHOMESETSCENE: {
        if ("layout/item_user_home_set_scene_0".equals(tag)) {
          return new ItemUserHomeSetSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_home_set_scene is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMUSERMEMBER: {
        if ("layout/item_user_member_0".equals(tag)) {
          return new ItemUserMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_member is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMUSERMEMBERROOM: {
        if ("layout/item_user_member_room_0".equals(tag)) {
          return new ItemUserMemberRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_member_room is invalid. Received: " + tag);
      }
      case LAYOUT_MESSAGEEND: {
        if ("layout/message_end_0".equals(tag)) {
          return new MessageEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_end is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWENVIRONMENTDATA: {
        if ("layout/view_environment_data_0".equals(tag)) {
          return new ViewEnvironmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_environment_data is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETGRIDPANELCONDUIT: {
        if ("layout/witget_grid_panel_conduit_0".equals(tag)) {
          return new WitgetGridPanelConduitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_grid_panel_conduit is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETGRIDPANELDOORSENSOR: {
        if ("layout/witget_grid_panel_door_sensor_0".equals(tag)) {
          return new WitgetGridPanelDoorSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_grid_panel_door_sensor is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETGRIDPANELDOORWINDOW: {
        if ("layout/witget_grid_panel_door_window_0".equals(tag)) {
          return new WitgetGridPanelDoorWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_grid_panel_door_window is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETGRIDPANELHONGYANAIR: {
        if ("layout/witget_grid_panel_hong_yan_air_0".equals(tag)) {
          return new WitgetGridPanelHongYanAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_grid_panel_hong_yan_air is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETGRIDPANELHONGYANFOOT: {
        if ("layout/witget_grid_panel_hong_yan_foot_0".equals(tag)) {
          return new WitgetGridPanelHongYanFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_grid_panel_hong_yan_foot is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETGRIDPANELHONGYANWIND: {
        if ("layout/witget_grid_panel_hong_yan_wind_0".equals(tag)) {
          return new WitgetGridPanelHongYanWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_grid_panel_hong_yan_wind is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETGRIDPANELHOTWATER: {
        if ("layout/witget_grid_panel_hot_water_0".equals(tag)) {
          return new WitgetGridPanelHotWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_grid_panel_hot_water is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETGRIDPANELRADIATOR: {
        if ("layout/witget_grid_panel_radiator_0".equals(tag)) {
          return new WitgetGridPanelRadiatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_grid_panel_radiator is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETGRIDPANELREPEATER: {
        if ("layout/witget_grid_panel_repeater_0".equals(tag)) {
          return new WitgetGridPanelRepeaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_grid_panel_repeater is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETGRIDPANELWIFIHEAT: {
        if ("layout/witget_grid_panel_wifi_heat_0".equals(tag)) {
          return new WitgetGridPanelWifiHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_grid_panel_wifi_heat is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETGRIDPANELZIGBEE2ESSENSOR: {
        if ("layout/witget_grid_panel_zigbee2_es_sensor_0".equals(tag)) {
          return new WitgetGridPanelZigbee2EsSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_grid_panel_zigbee2_es_sensor is invalid. Received: " + tag);
      }
      // Id 150 is the last case here. Id 151, zigbee_is_socket, goes to
      // internalGetViewDataBinding3.
      case LAYOUT_WITGETGRIDPANELZIGBEEESSENSOR: {
        if ("layout/witget_grid_panel_zigbee_es_sensor_0".equals(tag)) {
          return new WitgetGridPanelZigbeeEsSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_grid_panel_zigbee_es_sensor is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150.
    return null;
  }

  /**
   * Builds bindings for internal ids 151 to 200, the last bucket getDataBinder dispatches to.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151 is the first id routed here, since (151 - 1) / 50 = 3.
      case LAYOUT_WITGETGRIDPANELZIGBEEISSOCKET: {
        if ("layout/witget_grid_panel_zigbee_is_socket_0".equals(tag)) {
          return new WitgetGridPanelZigbeeIsSocketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_grid_panel_zigbee_is_socket is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELAIRGATEWAY: {
        if ("layout/witget_panel_air_gateway_0".equals(tag)) {
          return new WitgetPanelAirGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_air_gateway is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELALARMSENSOR: {
        if ("layout/witget_panel_alarm_sensor_0".equals(tag)) {
          return new WitgetPanelAlarmSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_alarm_sensor is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELATESENSORVIEW: {
        if ("layout/witget_panel_ate_sensor_view_0".equals(tag)) {
          return new WitgetPanelAteSensorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_ate_sensor_view is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELBOILERMODULE: {
        if ("layout/witget_panel_boiler_module_0".equals(tag)) {
          return new WitgetPanelBoilerModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_boiler_module is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELCOMAIR: {
        if ("layout/witget_panel_com_air_0".equals(tag)) {
          return new WitgetPanelComAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_com_air is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELCOMAIR2: {
        if ("layout/witget_panel_com_air2_0".equals(tag)) {
          return new WitgetPanelComAir2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_com_air2 is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELCONDUIT: {
        if ("layout/witget_panel_conduit_0".equals(tag)) {
          return new WitgetPanelConduitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_conduit is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELDOORSENSOR: {
        if ("layout/witget_panel_door_sensor_0".equals(tag)) {
          return new WitgetPanelDoorSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_door_sensor is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELDOORWINDOW: {
        if ("layout/witget_panel_door_window_0".equals(tag)) {
          return new WitgetPanelDoorWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_door_window is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELEMERSON: {
        if ("layout/witget_panel_emerson_0".equals(tag)) {
          return new WitgetPanelEmersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_emerson is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELGASALARMSENSOR: {
        if ("layout/witget_panel_gas_alarm_sensor_0".equals(tag)) {
          return new WitgetPanelGasAlarmSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_gas_alarm_sensor is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELHAILINFOOT: {
        if ("layout/witget_panel_hailin_foot_0".equals(tag)) {
          return new WitgetPanelHailinFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_hailin_foot is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELHAILINWIND: {
        if ("layout/witget_panel_hailin_wind_0".equals(tag)) {
          return new WitgetPanelHailinWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_hailin_wind is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELHONEYWELLWIND: {
        if ("layout/witget_panel_honeywell_wind_0".equals(tag)) {
          return new WitgetPanelHoneywellWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_honeywell_wind is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELHONGYANAIR: {
        if ("layout/witget_panel_hong_yan_air_0".equals(tag)) {
          return new WitgetPanelHongYanAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_hong_yan_air is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELHONGYANFOOT: {
        if ("layout/witget_panel_hong_yan_foot_0".equals(tag)) {
          return new WitgetPanelHongYanFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_hong_yan_foot is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELHONGYANWIND: {
        if ("layout/witget_panel_hong_yan_wind_0".equals(tag)) {
          return new WitgetPanelHongYanWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_hong_yan_wind is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELMCQUAY: {
        if ("layout/witget_panel_mcquay_0".equals(tag)) {
          return new WitgetPanelMcquayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_mcquay is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELMENRED: {
        if ("layout/witget_panel_menred_0".equals(tag)) {
          return new WitgetPanelMenredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_menred is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELMOVESENSOR: {
        if ("layout/witget_panel_move_sensor_0".equals(tag)) {
          return new WitgetPanelMoveSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_move_sensor is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELMULTIPLEAIRGATEWAY: {
        if ("layout/witget_panel_multiple_air_gateway_0".equals(tag)) {
          return new WitgetPanelMultipleAirGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_multiple_air_gateway is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELNETAIR: {
        if ("layout/witget_panel_net_air_0".equals(tag)) {
          return new WitgetPanelNetAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_net_air is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELNOAHWIND: {
        if ("layout/witget_panel_noah_wind_0".equals(tag)) {
          return new WitgetPanelNoahWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_noah_wind is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELONESWITCH: {
        if ("layout/witget_panel_one_switch_0".equals(tag)) {
          return new WitgetPanelOneSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_one_switch is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELRADIATOR: {
        if ("layout/witget_panel_radiator_0".equals(tag)) {
          return new WitgetPanelRadiatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_radiator is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELRADIATOR3: {
        if ("layout/witget_panel_radiator3_0".equals(tag)) {
          return new WitgetPanelRadiator3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_radiator3 is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELREPEATER: {
        if ("layout/witget_panel_repeater_0".equals(tag)) {
          return new WitgetPanelRepeaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_repeater is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELROTARYHEAT: {
        if ("layout/witget_panel_rotary_heat_0".equals(tag)) {
          return new WitgetPanelRotaryHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_rotary_heat is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELSDWIND3: {
        if ("layout/witget_panel_sd_wind3_0".equals(tag)) {
          return new WitgetPanelSdWind3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_sd_wind3 is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELSMARTWIND: {
        if ("layout/witget_panel_smart_wind_0".equals(tag)) {
          return new WitgetPanelSmartWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_smart_wind is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELSMOGALARMSENSOR: {
        if ("layout/witget_panel_smog_alarm_sensor_0".equals(tag)) {
          return new WitgetPanelSmogAlarmSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_smog_alarm_sensor is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELUNDERFLOORHEATCONTROL: {
        if ("layout/witget_panel_underfloor_heat_control_0".equals(tag)) {
          return new WitgetPanelUnderfloorHeatControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_underfloor_heat_control is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELVORTICEHRCVIEW: {
        if ("layout/witget_panel_vortice_hrc_view_0".equals(tag)) {
          return new WitgetPanelVorticeHrcViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_vortice_hrc_view is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELVORTICEWIND: {
        if ("layout/witget_panel_vortice_wind_0".equals(tag)) {
          return new WitgetPanelVorticeWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_vortice_wind is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELVRVAIRUNDERFLOOR: {
        if ("layout/witget_panel_vrv_air_underfloor_0".equals(tag)) {
          return new WitgetPanelVrvAirUnderfloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_vrv_air_underfloor is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELWATERAIR: {
        if ("layout/witget_panel_water_air_0".equals(tag)) {
          return new WitgetPanelWaterAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_water_air is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELWIFIHEAT: {
        if ("layout/witget_panel_wifi_heat_0".equals(tag)) {
          return new WitgetPanelWifiHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_wifi_heat is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELWIND: {
        if ("layout/witget_panel_wind_0".equals(tag)) {
          return new WitgetPanelWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_wind is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELWNAIR: {
        if ("layout/witget_panel_wn_air_0".equals(tag)) {
          return new WitgetPanelWnAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_wn_air is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELWNINTROWIND: {
        if ("layout/witget_panel_wn_intro_wind_0".equals(tag)) {
          return new WitgetPanelWnIntroWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_wn_intro_wind is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELWNRECOWIND: {
        if ("layout/witget_panel_wn_reco_wind_0".equals(tag)) {
          return new WitgetPanelWnRecoWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_wn_reco_wind is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELWOLFVM: {
        if ("layout/witget_panel_wolf_vm_0".equals(tag)) {
          return new WitgetPanelWolfVmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_wolf_vm is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELYKAIR: {
        if ("layout/witget_panel_yk_air_0".equals(tag)) {
          return new WitgetPanelYkAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_yk_air is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELZIGBEE2ESSENSOR: {
        if ("layout/witget_panel_zigbee2_es_sensor_0".equals(tag)) {
          return new WitgetPanelZigbee2EsSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_zigbee2_es_sensor is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELZIGBEEESSENSOR: {
        if ("layout/witget_panel_zigbee_es_sensor_0".equals(tag)) {
          return new WitgetPanelZigbeeEsSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_zigbee_es_sensor is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETPANELZIGBEEISSOCKET: {
        if ("layout/witget_panel_zigbee_is_socket_0".equals(tag)) {
          return new WitgetPanelZigbeeIsSocketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_panel_zigbee_is_socket is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETSDWINDH1: {
        if ("layout/witget_sd_wind_h1_0".equals(tag)) {
          return new WitgetSdWindH1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_sd_wind_h1 is invalid. Received: " + tag);
      }
      case LAYOUT_WITGETSDWINDS2: {
        if ("layout/witget_sd_wind_s2_0".equals(tag)) {
          return new WitgetSdWindS2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_sd_wind_s2 is invalid. Received: " + tag);
      }
      // Id 200, the highest internal id. (200 - 1) / 50 = 3 keeps it in this method.
      case LAYOUT_WITGETVORTICEWINDDRY: {
        if ("layout/witget_vortice_wind_dry_0".equals(tag)) {
          return new WitgetVorticeWindDryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for witget_vortice_wind_dry is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200.
    return null;
  }

  /**
   * Returns a new binding for a layout of this module, or null when layoutId is not one of its 200
   * layouts. For a known layout, a missing tag or a wrong tag throws rather than returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the resource id is not in the table, because every stored internal id is
    // between 1 and 200.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely and return null, so an untagged view is accepted
    // in that case.
    if(internalId > 0) {
      // Only this view's tag is examined. The matching case then compares it against its one
      // expected string.
      Object tag = view.getTag();
      if(tag == null) {
        // Checked once here, so none of the four dispatch methods has to handle a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 200 ids into four switches of 50 cases each. For example, id 1 gives 0, id 50
      // gives 49 / 50 = 0, id 51 gives 1, id 137 gives 136 / 50 = 2 and id 200 gives 199 / 50 = 3.
      // Because internalId is at least 1 here, the result is never negative.
      int switchId = (internalId - 1) / 50;
      // There is no default case, so a bucket number above 3 falls out of the switch and the
      // method returns null.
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
    // Reached for resource ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, or for a bucket with no
    // case.
    return null;
  }

  /**
   * This overload takes several views and returns null on every path. Null or empty input returns
   * null at once. For a layout of this module, it first checks that the first view has a tag and
   * throws if that tag is missing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked; the rest of the array is never read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for both known and unknown layouts once the tag check has passed.
    return null;
  }

  /**
   * Maps a root-view tag such as "layout/fm_message_0" to its R.layout id. Null and unknown tags
   * both return 0, the same value that means "absent" in the internal lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here before touching InnerLayoutIdLookup means a null tag never causes that
    // 200-entry map to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes it. The map is therefore filled on the
    // first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly for a missing key would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name. Ids 0 to 14 are known; any other id returns null,
   * because SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use initializes InnerBrLookup and fills its 15 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts this module can use. Every call builds a new list
   * holding new mapper instances; nothing is cached here. The capacity of 3 matches the three
   * adds.
   */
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
   * Id-to-name table for binding variables. As a nested class it is initialized on first use, so
   * it is filled only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 15 equals the entries below, ids 0 to 14, so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Ids are consecutive from 0 to 14, and each id maps to exactly one name. Names after "_all"
      // are in ascending order.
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
   * Tag-to-resource-id table used by getLayoutId. It is built on first access, not when the outer
   * class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 200 rounds up to a 256-slot table with a resize threshold of 192 at the
     * default 0.75 load factor. The 200 puts below therefore cause one resize during
     * initialization; lookups afterwards are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(200);

    static {
      // Keys are the same strings the dispatch cases compare tags against. Changing a key here
      // without changing its case makes getLayoutId and getDataBinder disagree. Each value is an
      // R.layout id, not an internal id, so it can be passed straight back to getDataBinder.
      sKeys.put("layout/activity_device_control_heat_water_config_0", com.cyvalia.hnhcgn.R.layout.activity_device_control_heat_water_config);
      sKeys.put("layout/activity_device_control_water_air_config_0", com.cyvalia.hnhcgn.R.layout.activity_device_control_water_air_config);
      sKeys.put("layout/activity_device_control_wind_config_0", com.cyvalia.hnhcgn.R.layout.activity_device_control_wind_config);
      sKeys.put("layout/activity_device_electric_stats_0", com.cyvalia.hnhcgn.R.layout.activity_device_electric_stats);
      sKeys.put("layout/activity_device_radiator_run_data_0", com.cyvalia.hnhcgn.R.layout.activity_device_radiator_run_data);
      sKeys.put("layout/activity_device_run_data_0", com.cyvalia.hnhcgn.R.layout.activity_device_run_data);
      sKeys.put("layout/activity_device_time_task_0", com.cyvalia.hnhcgn.R.layout.activity_device_time_task);
      sKeys.put("layout/activity_device_vrv_air_underfloor_config_0", com.cyvalia.hnhcgn.R.layout.activity_device_vrv_air_underfloor_config);
      sKeys.put("layout/activity_device_water_time_task_0", com.cyvalia.hnhcgn.R.layout.activity_device_water_time_task);
      sKeys.put("layout/device_control_air_gateway_0", com.cyvalia.hnhcgn.R.layout.device_control_air_gateway);
      sKeys.put("layout/device_control_hong_yan_air_0", com.cyvalia.hnhcgn.R.layout.device_control_hong_yan_air);
      sKeys.put("layout/device_control_hong_yan_foot_fm_0", com.cyvalia.hnhcgn.R.layout.device_control_hong_yan_foot_fm);
      sKeys.put("layout/device_control_multiple_air_gateway_0", com.cyvalia.hnhcgn.R.layout.device_control_multiple_air_gateway);
      sKeys.put("layout/device_control_rotary_underfloor_fm_0", com.cyvalia.hnhcgn.R.layout.device_control_rotary_underfloor_fm);
      sKeys.put("layout/device_control_vrv_air_underfloor_fm_0", com.cyvalia.hnhcgn.R.layout.device_control_vrv_air_underfloor_fm);
      sKeys.put("layout/device_run_data_0", com.cyvalia.hnhcgn.R.layout.device_run_data);
      sKeys.put("layout/dialog_content_message_condition_0", com.cyvalia.hnhcgn.R.layout.dialog_content_message_condition);
      sKeys.put("layout/fm_account_forget_passord_input_0", com.cyvalia.hnhcgn.R.layout.fm_account_forget_passord_input);
      sKeys.put("layout/fm_account_login_password_0", com.cyvalia.hnhcgn.R.layout.fm_account_login_password);
      sKeys.put("layout/fm_admin_device_er_air_node_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_er_air_node);
      sKeys.put("layout/fm_admin_device_er_ammeter_node_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_er_ammeter_node);
      sKeys.put("layout/fm_admin_device_er_emerson_node_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_er_emerson_node);
      sKeys.put("layout/fm_admin_device_er_mcquay_node_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_er_mcquay_node);
      sKeys.put("layout/fm_admin_device_gateway_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_gateway);
      sKeys.put("layout/fm_admin_device_gateway_detail_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_gateway_detail);
      sKeys.put("layout/fm_admin_device_iracc_detail_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_iracc_detail);
      sKeys.put("layout/fm_admin_device_serial_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_serial);
      sKeys.put("layout/fm_admin_device_serial_detail_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_serial_detail);
      sKeys.put("layout/fm_admin_device_serial_search_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_serial_search);
      sKeys.put("layout/fm_admin_device_setting_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_setting);
      sKeys.put("layout/fm_admin_device_yk_out_air_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_yk_out_air);
      sKeys.put("layout/fm_admin_device_yk_out_air_inner_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_yk_out_air_inner);
      sKeys.put("layout/fm_admin_device_zig_bee_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_zig_bee);
      sKeys.put("layout/fm_admin_device_zig_bee_config_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_zig_bee_config);
      sKeys.put("layout/fm_admin_device_zig_bee_search_0", com.cyvalia.hnhcgn.R.layout.fm_admin_device_zig_bee_search);
      sKeys.put("layout/fm_alert_data_0", com.cyvalia.hnhcgn.R.layout.fm_alert_data);
      sKeys.put("layout/fm_boiler_linkage_control_0", com.cyvalia.hnhcgn.R.layout.fm_boiler_linkage_control);
      sKeys.put("layout/fm_boiler_linkage_control_details_0", com.cyvalia.hnhcgn.R.layout.fm_boiler_linkage_control_details);
      sKeys.put("layout/fm_client_home_0", com.cyvalia.hnhcgn.R.layout.fm_client_home);
      sKeys.put("layout/fm_client_user_0", com.cyvalia.hnhcgn.R.layout.fm_client_user);
      sKeys.put("layout/fm_device_control_air2_serial_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_air2_serial);
      sKeys.put("layout/fm_device_control_air_emerson_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_air_emerson);
      sKeys.put("layout/fm_device_control_air_mcquay_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_air_mcquay);
      sKeys.put("layout/fm_device_control_air_net_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_air_net);
      sKeys.put("layout/fm_device_control_air_serial_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_air_serial);
      sKeys.put("layout/fm_device_control_ate_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_ate);
      sKeys.put("layout/fm_device_control_boiler_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_boiler);
      sKeys.put("layout/fm_device_control_conduit_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_conduit);
      sKeys.put("layout/fm_device_control_door_window_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_door_window);
      sKeys.put("layout/fm_device_control_environment_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_environment);
      sKeys.put("layout/fm_device_control_hailin_foot_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_hailin_foot);
      sKeys.put("layout/fm_device_control_hailin_wind_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_hailin_wind);
      sKeys.put("layout/fm_device_control_heat_water_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_heat_water);
      sKeys.put("layout/fm_device_control_heat_water_heat_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_heat_water_heat);
      sKeys.put("layout/fm_device_control_heat_water_life_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_heat_water_life);
      sKeys.put("layout/fm_device_control_heat_water_overall_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_heat_water_overall);
      sKeys.put("layout/fm_device_control_honeyweill_wind_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_honeyweill_wind);
      sKeys.put("layout/fm_device_control_hong_yan_wind_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_hong_yan_wind);
      sKeys.put("layout/fm_device_control_menred_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_menred);
      sKeys.put("layout/fm_device_control_nilan_wind_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_nilan_wind);
      sKeys.put("layout/fm_device_control_noah_wind_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_noah_wind);
      sKeys.put("layout/fm_device_control_radiator_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_radiator);
      sKeys.put("layout/fm_device_control_radiator3_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_radiator3);
      sKeys.put("layout/fm_device_control_smart_wind_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_smart_wind);
      sKeys.put("layout/fm_device_control_vortice_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_vortice);
      sKeys.put("layout/fm_device_control_vortice_hrc_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_vortice_hrc);
      sKeys.put("layout/fm_device_control_vortice_wind_dry_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_vortice_wind_dry);
      sKeys.put("layout/fm_device_control_water_air_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_water_air);
      sKeys.put("layout/fm_device_control_wifi_heat_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_wifi_heat);
      sKeys.put("layout/fm_device_control_wind_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_wind);
      sKeys.put("layout/fm_device_control_wind3_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_wind3);
      sKeys.put("layout/fm_device_control_wind_h1_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_wind_h1);
      sKeys.put("layout/fm_device_control_wind_s2_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_wind_s2);
      sKeys.put("layout/fm_device_control_wn_air_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_wn_air);
      sKeys.put("layout/fm_device_control_wn_intro_wind_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_wn_intro_wind);
      sKeys.put("layout/fm_device_control_wn_reco_wind_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_wn_reco_wind);
      sKeys.put("layout/fm_device_control_wolf_vm_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_wolf_vm);
      sKeys.put("layout/fm_device_control_yk_air_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_yk_air);
      sKeys.put("layout/fm_device_control_zig_bee_es_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_zig_bee_es);
      sKeys.put("layout/fm_device_control_zig_bee_socket_0", com.cyvalia.hnhcgn.R.layout.fm_device_control_zig_bee_socket);
      sKeys.put("layout/fm_device_debugging_wn_out_air_0", com.cyvalia.hnhcgn.R.layout.fm_device_debugging_wn_out_air);
      sKeys.put("layout/fm_device_room_0", com.cyvalia.hnhcgn.R.layout.fm_device_room);
      sKeys.put("layout/fm_fault_data_0", com.cyvalia.hnhcgn.R.layout.fm_fault_data);
      sKeys.put("layout/fm_maintain_upkeep_0", com.cyvalia.hnhcgn.R.layout.fm_maintain_upkeep);
      sKeys.put("layout/fm_message_0", com.cyvalia.hnhcgn.R.layout.fm_message);
      sKeys.put("layout/fm_message_detail_0", com.cyvalia.hnhcgn.R.layout.fm_message_detail);
      sKeys.put("layout/fm_message_system_detail_0", com.cyvalia.hnhcgn.R.layout.fm_message_system_detail);
      sKeys.put("layout/fm_security_data_0", com.cyvalia.hnhcgn.R.layout.fm_security_data);
      sKeys.put("layout/fm_single_add_heat_device_0", com.cyvalia.hnhcgn.R.layout.fm_single_add_heat_device);
      sKeys.put("layout/fm_single_device_list_0", com.cyvalia.hnhcgn.R.layout.fm_single_device_list);
      sKeys.put("layout/fm_single_wifi_config_0", com.cyvalia.hnhcgn.R.layout.fm_single_wifi_config);
      sKeys.put("layout/fm_synthetic_data_0", com.cyvalia.hnhcgn.R.layout.fm_synthetic_data);
      sKeys.put("layout/fm_user_home_devcie_0", com.cyvalia.hnhcgn.R.layout.fm_user_home_devcie);
      sKeys.put("layout/fm_user_home_room_0", com.cyvalia.hnhcgn.R.layout.fm_user_home_room);
      sKeys.put("layout/fm_user_home_scene_0", com.cyvalia.hnhcgn.R.layout.fm_user_home_scene);
      sKeys.put("layout/fm_user_home_system_set_0", com.cyvalia.hnhcgn.R.layout.fm_user_home_system_set);
      sKeys.put("layout/fm_user_member_0", com.cyvalia.hnhcgn.R.layout.fm_user_member);
      sKeys.put("layout/fm_user_member_edit_0", com.cyvalia.hnhcgn.R.layout.fm_user_member_edit);
      sKeys.put("layout/fm_user_password_input_0", com.cyvalia.hnhcgn.R.layout.fm_user_password_input);
      sKeys.put("layout/item_admin_device_er_air_node_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_er_air_node);
      sKeys.put("layout/item_admin_device_er_ammeter_node_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_er_ammeter_node);
      sKeys.put("layout/item_admin_device_er_emerson_node_error_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_er_emerson_node_error);
      sKeys.put("layout/item_admin_device_er_emerson_node_info_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_er_emerson_node_info);
      sKeys.put("layout/item_admin_device_er_mcquay_node_error_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_er_mcquay_node_error);
      sKeys.put("layout/item_admin_device_er_mcquay_node_info_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_er_mcquay_node_info);
      sKeys.put("layout/item_admin_device_gateway_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_gateway);
      sKeys.put("layout/item_admin_device_iracc_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_iracc);
      sKeys.put("layout/item_admin_device_serial_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_serial);
      sKeys.put("layout/item_admin_device_serial_multi_node_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_serial_multi_node);
      sKeys.put("layout/item_admin_device_serial_search_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_serial_search);
      sKeys.put("layout/item_admin_device_serial_single_node_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_serial_single_node);
      sKeys.put("layout/item_admin_device_serial_single_panel_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_serial_single_panel);
      sKeys.put("layout/item_admin_device_yk_out_air_inner_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_yk_out_air_inner);
      sKeys.put("layout/item_admin_device_zigbee_0", com.cyvalia.hnhcgn.R.layout.item_admin_device_zigbee);
      sKeys.put("layout/item_admin_devive_zigbee_search_0", com.cyvalia.hnhcgn.R.layout.item_admin_devive_zigbee_search);
      sKeys.put("layout/item_devcie_room_scene_0", com.cyvalia.hnhcgn.R.layout.item_devcie_room_scene);
      sKeys.put("layout/item_family_0", com.cyvalia.hnhcgn.R.layout.item_family);
      sKeys.put("layout/item_home_device_0", com.cyvalia.hnhcgn.R.layout.item_home_device);
      sKeys.put("layout/item_home_family_select_0", com.cyvalia.hnhcgn.R.layout.item_home_family_select);
      sKeys.put("layout/item_home_room_0", com.cyvalia.hnhcgn.R.layout.item_home_room);
      sKeys.put("layout/item_home_room_select_0", com.cyvalia.hnhcgn.R.layout.item_home_room_select);
      sKeys.put("layout/item_home_scene_0", com.cyvalia.hnhcgn.R.layout.item_home_scene);
      sKeys.put("layout/item_item_admin_device_serial_multi_node_0", com.cyvalia.hnhcgn.R.layout.item_item_admin_device_serial_multi_node);
      sKeys.put("layout/item_item_home_room_select_0", com.cyvalia.hnhcgn.R.layout.item_item_home_room_select);
      sKeys.put("layout/item_item_user_home_set_device_0", com.cyvalia.hnhcgn.R.layout.item_item_user_home_set_device);
      sKeys.put("layout/item_item_user_home_set_room_0", com.cyvalia.hnhcgn.R.layout.item_item_user_home_set_room);
      sKeys.put("layout/item_item_user_home_set_scene_0", com.cyvalia.hnhcgn.R.layout.item_item_user_home_set_scene);
      sKeys.put("layout/item_item_user_member_room_0", com.cyvalia.hnhcgn.R.layout.item_item_user_member_room);
      sKeys.put("layout/item_message_list_0", com.cyvalia.hnhcgn.R.layout.item_message_list);
      sKeys.put("layout/item_rating_text_0", com.cyvalia.hnhcgn.R.layout.item_rating_text);
      sKeys.put("layout/item_single_device_0", com.cyvalia.hnhcgn.R.layout.item_single_device);
      sKeys.put("layout/item_user_home_set_device_0", com.cyvalia.hnhcgn.R.layout.item_user_home_set_device);
      sKeys.put("layout/item_user_home_set_room_0", com.cyvalia.hnhcgn.R.layout.item_user_home_set_room);
      sKeys.put("layout/item_user_home_set_scene_0", com.cyvalia.hnhcgn.R.layout.item_user_home_set_scene);
      sKeys.put("layout/item_user_member_0", com.cyvalia.hnhcgn.R.layout.item_user_member);
      sKeys.put("layout/item_user_member_room_0", com.cyvalia.hnhcgn.R.layout.item_user_member_room);
      sKeys.put("layout/message_end_0", com.cyvalia.hnhcgn.R.layout.message_end);
      sKeys.put("layout/view_environment_data_0", com.cyvalia.hnhcgn.R.layout.view_environment_data);
      sKeys.put("layout/witget_grid_panel_conduit_0", com.cyvalia.hnhcgn.R.layout.witget_grid_panel_conduit);
      sKeys.put("layout/witget_grid_panel_door_sensor_0", com.cyvalia.hnhcgn.R.layout.witget_grid_panel_door_sensor);
      sKeys.put("layout/witget_grid_panel_door_window_0", com.cyvalia.hnhcgn.R.layout.witget_grid_panel_door_window);
      sKeys.put("layout/witget_grid_panel_hong_yan_air_0", com.cyvalia.hnhcgn.R.layout.witget_grid_panel_hong_yan_air);
      sKeys.put("layout/witget_grid_panel_hong_yan_foot_0", com.cyvalia.hnhcgn.R.layout.witget_grid_panel_hong_yan_foot);
      sKeys.put("layout/witget_grid_panel_hong_yan_wind_0", com.cyvalia.hnhcgn.R.layout.witget_grid_panel_hong_yan_wind);
      sKeys.put("layout/witget_grid_panel_hot_water_0", com.cyvalia.hnhcgn.R.layout.witget_grid_panel_hot_water);
      sKeys.put("layout/witget_grid_panel_radiator_0", com.cyvalia.hnhcgn.R.layout.witget_grid_panel_radiator);
      sKeys.put("layout/witget_grid_panel_repeater_0", com.cyvalia.hnhcgn.R.layout.witget_grid_panel_repeater);
      sKeys.put("layout/witget_grid_panel_wifi_heat_0", com.cyvalia.hnhcgn.R.layout.witget_grid_panel_wifi_heat);
      sKeys.put("layout/witget_grid_panel_zigbee2_es_sensor_0", com.cyvalia.hnhcgn.R.layout.witget_grid_panel_zigbee2_es_sensor);
      sKeys.put("layout/witget_grid_panel_zigbee_es_sensor_0", com.cyvalia.hnhcgn.R.layout.witget_grid_panel_zigbee_es_sensor);
      sKeys.put("layout/witget_grid_panel_zigbee_is_socket_0", com.cyvalia.hnhcgn.R.layout.witget_grid_panel_zigbee_is_socket);
      sKeys.put("layout/witget_panel_air_gateway_0", com.cyvalia.hnhcgn.R.layout.witget_panel_air_gateway);
      sKeys.put("layout/witget_panel_alarm_sensor_0", com.cyvalia.hnhcgn.R.layout.witget_panel_alarm_sensor);
      sKeys.put("layout/witget_panel_ate_sensor_view_0", com.cyvalia.hnhcgn.R.layout.witget_panel_ate_sensor_view);
      sKeys.put("layout/witget_panel_boiler_module_0", com.cyvalia.hnhcgn.R.layout.witget_panel_boiler_module);
      sKeys.put("layout/witget_panel_com_air_0", com.cyvalia.hnhcgn.R.layout.witget_panel_com_air);
      sKeys.put("layout/witget_panel_com_air2_0", com.cyvalia.hnhcgn.R.layout.witget_panel_com_air2);
      sKeys.put("layout/witget_panel_conduit_0", com.cyvalia.hnhcgn.R.layout.witget_panel_conduit);
      sKeys.put("layout/witget_panel_door_sensor_0", com.cyvalia.hnhcgn.R.layout.witget_panel_door_sensor);
      sKeys.put("layout/witget_panel_door_window_0", com.cyvalia.hnhcgn.R.layout.witget_panel_door_window);
      sKeys.put("layout/witget_panel_emerson_0", com.cyvalia.hnhcgn.R.layout.witget_panel_emerson);
      sKeys.put("layout/witget_panel_gas_alarm_sensor_0", com.cyvalia.hnhcgn.R.layout.witget_panel_gas_alarm_sensor);
      sKeys.put("layout/witget_panel_hailin_foot_0", com.cyvalia.hnhcgn.R.layout.witget_panel_hailin_foot);
      sKeys.put("layout/witget_panel_hailin_wind_0", com.cyvalia.hnhcgn.R.layout.witget_panel_hailin_wind);
      sKeys.put("layout/witget_panel_honeywell_wind_0", com.cyvalia.hnhcgn.R.layout.witget_panel_honeywell_wind);
      sKeys.put("layout/witget_panel_hong_yan_air_0", com.cyvalia.hnhcgn.R.layout.witget_panel_hong_yan_air);
      sKeys.put("layout/witget_panel_hong_yan_foot_0", com.cyvalia.hnhcgn.R.layout.witget_panel_hong_yan_foot);
      sKeys.put("layout/witget_panel_hong_yan_wind_0", com.cyvalia.hnhcgn.R.layout.witget_panel_hong_yan_wind);
      sKeys.put("layout/witget_panel_mcquay_0", com.cyvalia.hnhcgn.R.layout.witget_panel_mcquay);
      sKeys.put("layout/witget_panel_menred_0", com.cyvalia.hnhcgn.R.layout.witget_panel_menred);
      sKeys.put("layout/witget_panel_move_sensor_0", com.cyvalia.hnhcgn.R.layout.witget_panel_move_sensor);
      sKeys.put("layout/witget_panel_multiple_air_gateway_0", com.cyvalia.hnhcgn.R.layout.witget_panel_multiple_air_gateway);
      sKeys.put("layout/witget_panel_net_air_0", com.cyvalia.hnhcgn.R.layout.witget_panel_net_air);
      sKeys.put("layout/witget_panel_noah_wind_0", com.cyvalia.hnhcgn.R.layout.witget_panel_noah_wind);
      sKeys.put("layout/witget_panel_one_switch_0", com.cyvalia.hnhcgn.R.layout.witget_panel_one_switch);
      sKeys.put("layout/witget_panel_radiator_0", com.cyvalia.hnhcgn.R.layout.witget_panel_radiator);
      sKeys.put("layout/witget_panel_radiator3_0", com.cyvalia.hnhcgn.R.layout.witget_panel_radiator3);
      sKeys.put("layout/witget_panel_repeater_0", com.cyvalia.hnhcgn.R.layout.witget_panel_repeater);
      sKeys.put("layout/witget_panel_rotary_heat_0", com.cyvalia.hnhcgn.R.layout.witget_panel_rotary_heat);
      sKeys.put("layout/witget_panel_sd_wind3_0", com.cyvalia.hnhcgn.R.layout.witget_panel_sd_wind3);
      sKeys.put("layout/witget_panel_smart_wind_0", com.cyvalia.hnhcgn.R.layout.witget_panel_smart_wind);
      sKeys.put("layout/witget_panel_smog_alarm_sensor_0", com.cyvalia.hnhcgn.R.layout.witget_panel_smog_alarm_sensor);
      sKeys.put("layout/witget_panel_underfloor_heat_control_0", com.cyvalia.hnhcgn.R.layout.witget_panel_underfloor_heat_control);
      sKeys.put("layout/witget_panel_vortice_hrc_view_0", com.cyvalia.hnhcgn.R.layout.witget_panel_vortice_hrc_view);
      sKeys.put("layout/witget_panel_vortice_wind_0", com.cyvalia.hnhcgn.R.layout.witget_panel_vortice_wind);
      sKeys.put("layout/witget_panel_vrv_air_underfloor_0", com.cyvalia.hnhcgn.R.layout.witget_panel_vrv_air_underfloor);
      sKeys.put("layout/witget_panel_water_air_0", com.cyvalia.hnhcgn.R.layout.witget_panel_water_air);
      sKeys.put("layout/witget_panel_wifi_heat_0", com.cyvalia.hnhcgn.R.layout.witget_panel_wifi_heat);
      sKeys.put("layout/witget_panel_wind_0", com.cyvalia.hnhcgn.R.layout.witget_panel_wind);
      sKeys.put("layout/witget_panel_wn_air_0", com.cyvalia.hnhcgn.R.layout.witget_panel_wn_air);
      sKeys.put("layout/witget_panel_wn_intro_wind_0", com.cyvalia.hnhcgn.R.layout.witget_panel_wn_intro_wind);
      sKeys.put("layout/witget_panel_wn_reco_wind_0", com.cyvalia.hnhcgn.R.layout.witget_panel_wn_reco_wind);
      sKeys.put("layout/witget_panel_wolf_vm_0", com.cyvalia.hnhcgn.R.layout.witget_panel_wolf_vm);
      sKeys.put("layout/witget_panel_yk_air_0", com.cyvalia.hnhcgn.R.layout.witget_panel_yk_air);
      sKeys.put("layout/witget_panel_zigbee2_es_sensor_0", com.cyvalia.hnhcgn.R.layout.witget_panel_zigbee2_es_sensor);
      sKeys.put("layout/witget_panel_zigbee_es_sensor_0", com.cyvalia.hnhcgn.R.layout.witget_panel_zigbee_es_sensor);
      sKeys.put("layout/witget_panel_zigbee_is_socket_0", com.cyvalia.hnhcgn.R.layout.witget_panel_zigbee_is_socket);
      sKeys.put("layout/witget_sd_wind_h1_0", com.cyvalia.hnhcgn.R.layout.witget_sd_wind_h1);
      sKeys.put("layout/witget_sd_wind_s2_0", com.cyvalia.hnhcgn.R.layout.witget_sd_wind_s2);
      sKeys.put("layout/witget_vortice_wind_dry_0", com.cyvalia.hnhcgn.R.layout.witget_vortice_wind_dry);
    }
  }
}
