/*
 * Holds the fixed codes and lookups the app uses to recognise devices: ports and JSON payloads for
 * UDP configuration exchanges, model-code strings, and grouped arrays of those codes. The
 * extension functions and helpers turn a model code into a display label, a small integer class or
 * a list of sensor keys, and turn a scene index or mode string into a drawable resource id. No
 * lookup keeps state; each one compares strings exactly, so a code differing only in case or
 * spacing falls through to its default branch. Adding a model means adding its constant and then
 * each array or when-branch that must know it, since nothing links them automatically.
 */
package com.cyvalia.device.bean

import com.cyvalia.device.R

/**
 * As a Kotlin object it is created once, on first access, and its properties are initialised top
 * to bottom at that moment, so the arrays exist before any lookup can run.
 */
object ConstantDevice {
    const val PORT_SERIAL = 8899//串口服务器端口
    const val BROADCAST_IP = "255.255.255.255"//广播地址

    /**
     * The agent payload below advertises ServPort 48898, one below this port, so the two numbers
     * must be kept apart when either changes.
     */
    const val AP_PORT = 48899
    /**
     * In both pairs shown the response code is the request code plus one: 10005/10006 and
     * 20003/20004.
     */
    const val AP_UDP_SET_CONFIG_REQ = 10005
    const val AP_UDP_SET_CONFIG_RSP = 10006
    const val AP_UDP_SET_RESTART_REQ = 20003
    const val AP_UDP_SET_RESTART_RSP = 20004
    /**
     * JSON query with JCMD 1 and CID 10003; CID 10003 is not one of the request or response codes
     * declared above.
     */
    const val AP_GET_CONFIG = "{\"JCMD\":1,\"Remain\":1,\"CID\":10003}"
    /**
     * Same JCMD and CID as AP_GET_CONFIG, but replaces the Remain flag with a PL list naming the
     * SYS, UART and SOCK sections.
     */
    const val AP_GET_CONFIG_S = "{\"JCMD\":1,\"PL\":[\"SYS\",\"UART\",\"SOCK\"],\"CID\":10003}"
    /**
     * Sent as one literal, so any field, such as ServPort or ServAddr, has to be edited inside the
     * escaped JSON text.
     */
    const val AP_UDP_AGENT = "{\"Agent\":0,\"Type\":\"EP_Tool\",\"PasswordEn\":0,\"ServPort\":48898,\"Version\":\"2.0.07e\",\"ConnectMode\":\"Forbidden\",\"Zone\":\"EPort\",\"ServEn\":1,\"ServAddr\":\"0.0.0.0\",\"ClientEn\":0}"

    const val ROOM_ID_MAX = 65535L
    //IRACC网关
    const val PORT_IRACC = 50001

    const val PORT_GATEWAY = 9001

    /**
     * Returns 1 for the six codes in the first branch, 2 for device_type_McQuay and
     * device_type_menred, and 3 for every other string, including empty or unknown ones; for
     * example "RL-AC-COM-UR-01" gives 1 and "RL-AC-ZB-UR-01" gives 3.
     */
    fun String.getMulti(): Int {
        return when (this) {
            device_type_serial_air, device_type_RLACCOMUR02, device_type_RLACCOMYOKE01, device_type_RLACCOMVAILLANT01, device_type_Emerson, device_type_Emerson02 -> 1
            device_type_McQuay, device_type_menred -> 2
            else -> 3
        }
    }

    /**
     * A code without a branch comes back unchanged, so an unrecognised type shows its raw model
     * code instead of a label. Several codes share one label: device_type_Emerson and
     * device_type_Emerson02 both map to one, and so do the three radiator codes.
     */
    // Kotlin callers write ConstantDevice.getTypeStr(type)
    @JvmName("typeStrOf")
    fun getTypeStr(type: String): String = type.getTypeStr()

    @JvmStatic
    fun String.getTypeStr(): String = when (this) {
        //空调网关
        device_type_IRACC_panel -> "大金面板"
        device_type_IRACC -> "网络空调"
        device_type_RLACGWUR01_PANEL -> "空调"
        device_type_RLACCOMUR02 -> "中弘空调网关"
        device_type_RLACGWUR01 -> "空调网关"
        device_type_RLACPCOMUR02 -> "中弘空调"
        device_type_RLACPCOMVAILLANT01 -> "威能热泵两联供面板"
        device_type_RLACCOMVAILLANT01 -> "威能热泵两联供"
        device_type_RLACPCOMYOKE01 -> "约克两联供空调面板"
        device_type_RLACCOMYOKE01 -> "约克两联供空调"
        device_type_McQuay -> "麦克维尔主机"
        device_type_McQuay_panel -> "麦克维尔"
        device_type_serial_air -> "UACC空调网关"
        device_type_serial_air_panel -> "UACC空调"
        device_type_Emerson -> "艾默生主机"
        device_type_Emerson02 -> "艾默生主机"
        // A single branch covers all nine Emerson panel variants, 01 and 02 with or without an RT
        // suffix, so a new Emerson panel suffix must be added here or it shows its raw code.
        device_type_Emerson_panel, device_type_Emerson_panel01,
        device_type_Emerson_panel_RT61, device_type_Emerson_panel_RT5112PA, device_type_Emerson_panel_RT5130PA,
        device_type_Emerson_panel02, device_type_Emerson_panel02_RT61,
        device_type_Emerson_panel02_RT5112PA, device_type_Emerson_panel02_RT5130PA -> "艾默生"
        //地暖
        device_type_Hailin_underfloor -> "海林地暖面板"
        device_type_menred_panle -> "曼瑞德面板"
        device_type_menred -> "曼瑞德集控器"
        //新风
        device_type_Hailin_wind -> "海林新风面板"
        device_type_VORTICE -> "威特奇新风"
        device_type_RLFACOMHONEYMELL01 -> "霍尼韦尔新风"
        device_type_RLFACOMNILAN01 -> "奈兰新风"
        device_type_RLFACOMVORTICE02 -> "威特奇新风除湿机"
        device_type_RLFACOMVORTICE03 -> "威特奇HRC-BLU"
        device_type_RLFACOMWOLF01 -> "沃乐夫VM-1"
        device_type_RLFACOMZEHNDER01 -> "森德新风S2"
        device_type_RLFACOMZEHNDER02 -> "森德新风H1"
        device_type_RLFACOMZEHNDER03 -> "森德康舒清新新风"
        device_type_RLFACOMNOAH01 -> "百朗诺亚新风"
        device_type_RLFACOMNOAH02 -> "百朗诺亚PLUS新风"
        device_type_RLFACOMVAILLANT01 -> "威能intro新风机"
        device_type_RLFACOMVAILLANT02 -> "威能recoVAIRpro新风机"
        device_type_RLFACOMSMART01 -> "百朗SMART新风V02A"
        device_type_RLFACOMSMART02 -> "百朗SMART新风V04"
        //电表
        device_type_ammeter -> "智能电表"
        //水管温度传感器
        device_type_conduit -> "水管温度传感器"
        //倍控
        gateway_type_RLBGZBURE -> "zigBee中继器"
        //家居
        device_type_RLGLWIFIUR01 -> "WIFI采暖控制器"

        //空调网关
        device_type_RZACZBHY01 -> "鸿雁空调"
        device_type_RZACZBUR01_PANEL -> "空调网关面板"
        device_type_RZACZBUR02_PANEL -> "多合一空调网关面板"
        // device_type_RZACZBUR01 and device_type_RLACGWUR01 both display 空调网关, so the label alone
        // cannot tell them apart.
        device_type_RZACZBUR01 -> "空调网关"
        device_type_RZACZBUR02 -> "多合一空调网关"
        device_type_RLAFDZBUR01 -> "两联供面板"

        //地暖网关
        device_type_RZFHZBHY01 -> "鸿雁地暖"
        device_type_RLFHBZBUR01 -> "多功能采暖控制器"
        device_type_RLFHDZBUR01 -> "二合一面板"
        device_type_RLFHDZBLF01 -> "旋钮地暖温控器"

        //新风网关
        device_type_RZFAZBHY01 -> "鸿雁新风"
        device_type_RLFAZBUR01 -> "新风面板"

        //温湿度
        device_type_RZESZBHY03 -> "4合1智能环境检测仪"
        device_type_RZESZBUR02 -> "2合1智能环境检测仪"
        device_type_RLESCOMHL01 -> "Ate环境传感器"
        device_type_zigBee_ES -> "智能环境检测仪"
        device_type_RZWAZBURO1 -> "漏水警报传感器"
        device_type_RZSMZBUR01 -> "烟雾警报传感器"
        device_type_RZGAZBHR01 -> "燃气泄漏警报传感器"

        device_type_zigBee_IS -> "便携式中继器"

        //智连
        device_type_RZIRZBUR01 -> "人体红外传感器"
        device_type_RZSOZBUR01 -> "一键开关"
        device_type_RZMCZBUR01 -> "门磁感应器"
        device_type_RLWDZBUR01 -> "门窗控制器"
        device_type_RZGLZBUR01 -> "锅炉模块"

        //散热片
        device_type_RLSMTCZBUR01->"暖气片控制器"
        device_type_RLSMTCZBUR02->"暖气片控制器"
        device_type_RLSMTCZBUR03->"暖气片控制器"
        else -> this
    }

    /** 面板类型 */
    //空调网关面板
    const val device_type_RLACGWUR01_PANEL = "RL-ACP-GW-UR-01"
    const val device_type_Hailin_underfloor = "RL-FHD-COM-HL-01"//海林地暖面板
    const val device_type_Hailin_wind = "RL-FA-COM-HL-01"//海林新风面板
    //中弘
    const val device_type_RLACPCOMUR02 = "RL-ACP-COM-UR-02"
    //威能热泵两联供
    const val device_type_RLACPCOMVAILLANT01 = "RL-ACP-COM-VAILLANT-01"
    //约克两联供
    const val device_type_RLACPCOMYOKE01 = "RL-ACP-COM-YORK-01"
    const val device_type_McQuay_panel = "RL-ACP-COM-MCQUAY-01"//麦克维尔
    const val device_type_serial_air_panel = "RL-ACP-COM-UR-01"//UACC
    const val device_type_IRACC_panel = "RL-ACP-NET-UR-01"//大金面板
    /**
     * The suffix-free code on the next line and this -RT81 code are separate strings; both sit in
     * deviceTypeAirPanels and in the shared Emerson label branch.
     */
    const val device_type_Emerson_panel = "RL-ACP-COM-EMERSON-01-RT81"//艾默生
    const val device_type_Emerson_panel01 = "RL-ACP-COM-EMERSON-01"//艾默生
    const val device_type_Emerson_panel02 = "RL-ACP-COM-EMERSON-02-RT81"//艾默生02
    /** 空调网关 */
    const val device_type_RLACGWUR01 = "RL-AC-GW-UR-01"
    /** 中弘 */
    const val device_type_RLACCOMUR02 = "RL-AC-COM-UR-02"
    /** 威能热泵两联供 */
    const val device_type_RLACCOMVAILLANT01 = "RL-AC-COM-VAILLANT-01"

    /** 约克两联供  */
    const val device_type_RLACCOMYOKE01 = "RL-AC-COM-YORK-01"
    const val device_type_McQuay = "RL-AC-COM-MCQUAY-01"//麦克维尔
    const val device_type_serial_air = "RL-AC-COM-UR-01"//UACC
    const val device_type_IRACC = "RL-AC-NET-UR-01"//网络空调
    const val device_type_Emerson = "RL-AC-COM-EMERSON-01"//艾默生
    const val device_type_Emerson02 = "RL-AC-COM-EMERSON-02"//艾默生02
    /** 地暖面板  */
    //曼瑞德
    const val device_type_menred_panle = "RL-FHP-COM-MENRED-01"
    /** 新风  */
    const val device_type_VORTICE = "RL-FA-COM-VORTICE-01"
    /**
     * These RT variants are matched as whole strings, so nothing strips the suffix to fall back to
     * the base Emerson panel code.
     */
    const val device_type_Emerson_panel_RT5112PA = "RL-ACP-COM-EMERSON-01-RT5112PA"//艾默生-RT5112PA
    const val device_type_Emerson_panel_RT5130PA = "RL-ACP-COM-EMERSON-01-RT5130PA"//艾默生-RT5130PA
    const val device_type_Emerson_panel_RT61 = "RL-ACP-COM-EMERSON-01-RT61"//艾默生-RT61
    const val device_type_Emerson_panel02_RT5112PA = "RL-ACP-COM-EMERSON-02-RT5112PA"//艾默生-RT5112PA
    const val device_type_Emerson_panel02_RT5130PA = "RL-ACP-COM-EMERSON-02-RT5130PA"//艾默生-RT5130PA
    const val device_type_Emerson_panel02_RT61 = "RL-ACP-COM-EMERSON-02-RT61"//艾默生-RT61
    const val device_type_RLFACOMHONEYMELL01 = "RL-FA-COM-HONEYWELL-01"//霍尼韦尔新风
    const val device_type_RLFACOMNILAN01 = "RL-FA-COM-NILAN-01"//奈兰新风
    const val device_type_RLFACOMVORTICE02 = "RL-FA-COM-VORTICE-02"//威特奇新风除湿机
    const val device_type_RLFACOMVORTICE03 = "RL-FA-COM-VORTICE-03"//威特奇HRC-BLU
    const val device_type_RLFACOMWOLF01 = "RL-FA-COM-WOLF-01"//沃乐夫VM-1
    const val device_type_RLFACOMZEHNDER01 = "RL-FA-COM-ZEHNDER-01"//森德新风S2
    const val device_type_RLFACOMZEHNDER02 = "RL-FA-COM-ZEHNDER-02"//森德新风H1
    const val device_type_RLFACOMZEHNDER03 = "RL-FA-COM-ZEHNDER-03"//森德康舒清新新风
    const val device_type_RLFACOMNOAH01 = "RL-FA-COM-NOAH-01"//百朗诺亚新风
    const val device_type_RLFACOMNOAH02 = "RL-FA-COM-NOAH-02"//百朗诺亚PLUS新风
    const val device_type_RLFACOMVAILLANT01 = "RL-FA-COM-VAILLANT-01"//威能intro新风机
    const val device_type_RLFACOMVAILLANT02 = "RL-FA-COM-VAILLANT-02"//威能recoVAIRpro新风机
    const val device_type_RLFACOMSMART01 = "RL-FA-COM-SMART-01"//百朗SMART新风V02A
    const val device_type_RLFACOMSMART02 = "RL-FA-COM-SMART-02"//百朗SMART新风V04

    const val device_type_RZESZBUR02 = "RL-ES-ZB-UR-02"//2合1智能环境检测仪
    /** 倍控  */
    const val gateway_type_RLBGZBURE = "RL-BG-ZB-UR-E"
    /** 家居  */
    const val device_type_RLGLWIFIUR01 = "RL-GL-WIFI-UR-01"//WIFI采暖

    const val device_type_RLESCOMHL01 = "RL-ES-COM-HL-01"//Ate环境传感器

    /** 智连网关  */
    const val gateway_type_RLGWNETUR01 = "RL-GW-NET-UR-01"
    /**
     * None of the four gateway_type_RLGWNET codes has a getTypeStr branch or appears in a group
     * array, so getTypeStr returns them unchanged and getDeviceItemType gives the fallback 8.
     */
    const val gateway_type_RLGWNETUR02 = "RL-GW-NET-UR-02"//智连新款网关
    const val gateway_type_RLGWNETUR03 = "RL-GW-NET-UR-03"
    const val gateway_type_RLGWNETURE = "RL-GW-NET-UR-E"
    /** 空调网关  */
    const val device_type_RZACZBHY01 = "RL-ACD-ZB-HY-01"//鸿雁空调
    const val device_type_RZACZBUR01_PANEL = "RL-ACP-ZB-UR-01"//空调网关面板
    const val device_type_RZACZBUR02_PANEL = "RL-ACP-ZB-UR-02"// 多合一空调网关
    const val device_type_RZACZBUR01 = "RL-AC-ZB-UR-01"
    const val device_type_RZACZBUR02 = "RL-AC-ZB-UR-02" //智连多合一空调网关
    /** 地暖网关  */
    const val device_type_RZFHZBHY01 = "RL-FHD-ZB-HY-01"
    /** 新风网关  */
    const val device_type_RZFAZBHY01 = "RL-FA-ZB-HY-01"
    /** 温湿度  */
    const val device_type_RZESZBHY03 = "RL-ES-ZB-HY-03"
    /** zigBee  */
    const val device_type_zigBee_ES = "RL-ES-ZB-UR-01"//智能环境检测仪
    const val device_type_zigBee_IS = "RL-IS-ZB-UR-01"//便携式中继器
    const val device_type_RZIRZBUR01 = "RL-IR-ZB-UR-01"//人体感应
    const val device_type_RZWAZBURO1 = "RL-WA-ZB-UR-01"//漏水警报传感器
    const val device_type_RLSMTCZBUR01 = "RL-SMTC-ZB-UR-01"//暖气片控制器

    const val device_type_RLWDZBUR01 = "RL-WD-ZB-UR-01"//门窗控制器
    const val device_type_RLSMTCZBUR02 = "RL-SMTC-ZB-UR-02"//暖气片控制器
    const val device_type_RLSMTCZBUR03 = "RL-SMTC-ZB-UR-03"//暖气片控制器
    const val device_type_RLAFDZBUR01 = "RL-AFD-ZB-UR-01"//两联供
    /** 智能电表  */
    const val device_type_ammeter = "RL-SM-COM-CHNT-01"

    /** 管道温度  */
    const val device_type_conduit = "RL-WTS-COM-RK-01"
    const val device_type_menred = "RL-FH-COM-MENRED-01"//曼瑞德 集控器
    const val device_type_RLFAZBUR01 = "RL-FA-ZB-UR-01"//新风面板
    const val device_type_RLFHDZBUR01 = "RL-FHD-ZB-UR-01"//二合一面板
    const val device_type_RLFHBZBUR01 = "RL-FHB-ZB-UR-01"//多功能采暖控制器
    const val device_type_RZGLZBUR01="RL-GL-ZB-UR-01"//锅炉模块
    const val device_type_RZGAZBHR01="RL-GA-ZB-UR-01"//燃气泄漏警报传感器
    const val device_type_RZSOZBUR01="RL-SO-ZB-UR-01"//一键开关/情景
    const val device_type_RZMCZBUR01="RL-MC-ZB-UR-01"//门磁感应器
    const val device_type_RZSMZBUR01="RL-SA-ZB-UR-01"//烟雾警报传感器
    const val device_type_RLFHDZBLF01="RL-FHD-ZB-LF-01"//旋钮地暖温控器

    /** 串口服务器  */
    const val device_type_Serial_HF2211 = "RL-NTC-WSP-UR-01"
    const val device_type_Serial_HF5142B = "RL-NTC-CSP-UR-01"

    /**
     * Checked first in getDeviceItemType, so these three codes map to 1 even if they are later
     * added to another group.
     */
    @JvmStatic
    val deviceTypeRadiator = arrayOf(device_type_RLSMTCZBUR01, device_type_RLSMTCZBUR02, device_type_RLSMTCZBUR03)

    /**
     * Mixes panel codes of several links, including device_type_RZACZBHY01 and
     * device_type_RLAFDZBUR01, which are also in deviceTypeZigBee; getDeviceItemType tests this
     * set second, so every code here gets 2 unless it is also a radiator code.
     */
    @JvmStatic
    val deviceTypeAirPanels = arrayOf(
            device_type_serial_air_panel, device_type_RLACPCOMUR02, device_type_Emerson_panel, device_type_Emerson_panel01,
            device_type_Emerson_panel_RT61, device_type_Emerson_panel_RT5112PA, device_type_Emerson_panel_RT5130PA,
            device_type_Emerson_panel02, device_type_Emerson_panel02_RT61, device_type_Emerson_panel02_RT5112PA, device_type_Emerson_panel02_RT5130PA,
            device_type_McQuay_panel, device_type_IRACC_panel, device_type_RZACZBHY01,
            device_type_RZACZBUR01_PANEL, device_type_RLACGWUR01_PANEL, device_type_RLAFDZBUR01, device_type_RZACZBUR02_PANEL,
            device_type_RLACPCOMVAILLANT01, device_type_RLACPCOMYOKE01

    )

    /**
     * Tested fourth in getDeviceItemType, after the wind set, giving 4; device_type_RZFHZBHY01,
     * device_type_RLFHDZBUR01 and device_type_RLFHDZBLF01 are also listed in deviceTypeZigBee.
     */
    @JvmStatic
    val deviceTypeFloorHeatPanels = arrayOf(
            device_type_menred_panle,
            device_type_Hailin_underfloor,
            device_type_RZFHZBHY01, device_type_RLFHDZBUR01, device_type_RLFHDZBLF01)

    /**
     * Tested third in getDeviceItemType, giving 3; the fresh-air codes with getEnvironmentData
     * branches all appear here as well.
     */
    @JvmStatic
    val deviceTypeWindPanels = arrayOf(
            device_type_Hailin_wind, device_type_VORTICE,
            device_type_RZFAZBHY01, device_type_RLFAZBUR01,
            device_type_RLFACOMZEHNDER01, device_type_RLFACOMZEHNDER02,
            device_type_RLFACOMVORTICE02, device_type_RLFACOMVORTICE03,
            device_type_RLFACOMWOLF01, device_type_RLFACOMVAILLANT01,
            device_type_RLFACOMVAILLANT02, device_type_RLFACOMZEHNDER03,
            device_type_RLFACOMHONEYMELL01, device_type_RLFACOMNILAN01,
            device_type_RLFACOMNOAH01, device_type_RLFACOMNOAH02,
            device_type_RLFACOMSMART01, device_type_RLFACOMSMART02

    )


    /**
     * getDeviceItemType compares these codes one by one rather than through this array, sending
     * three of them to 7 and device_type_RZESZBUR02 to 8.
     */
    @JvmStatic
    val deviceTypeEnvironment = arrayOf(device_type_zigBee_ES, device_type_RZESZBUR02, device_type_RZESZBHY03, device_type_RLESCOMHL01)


    /** zigBee设备  */
    @JvmStatic
    val deviceTypeZigBee = arrayOf(
            device_type_zigBee_ES, device_type_zigBee_IS,
            device_type_RZACZBUR01,
            device_type_RZFHZBHY01,
            device_type_RZFAZBHY01,
            device_type_RZACZBHY01,
            device_type_RZGLZBUR01,
            device_type_RZGAZBHR01,
            device_type_RZWAZBURO1,
            device_type_RZESZBHY03,
            device_type_RZESZBUR02,
            device_type_RZSOZBUR01,
            device_type_RZMCZBUR01,
            device_type_RZIRZBUR01,
            device_type_RLSMTCZBUR01,
            device_type_RLSMTCZBUR02,
            device_type_RLSMTCZBUR03,
            device_type_RLWDZBUR01,
            device_type_RLFHBZBUR01,
            device_type_RLFAZBUR01,
            device_type_RLAFDZBUR01,
            device_type_RLFHDZBUR01, device_type_RLFHDZBLF01,
            device_type_RZACZBUR02
    )
    /** wifi类设备  */
    @JvmStatic
    val deviceTypeWifi = arrayOf(device_type_RLGLWIFIUR01)

    /**
     * Neither serial-server code has a getTypeStr branch, so the raw code is shown, and
     * getDeviceItemType gives the fallback 8.
     */
    @JvmStatic
    val deviceTypeSerial = arrayOf(device_type_Serial_HF2211, device_type_Serial_HF5142B)


    /**
     * Runs the checks in order and returns the first match, so a code in two groups takes the
     * earlier number; array checks use Array.contains, a linear scan. E.g. device_type_RLAFDZBUR01
     * gives 2, device_type_RZSMZBUR01 gives 9 and gateway_type_RLGWNETUR01 gives 8.
     */
    fun String.getDeviceItemType(): Int {
        return if (this in deviceTypeRadiator) {
            1
        } else if (this in deviceTypeAirPanels) {
            2
        } else if (this in deviceTypeWindPanels) {
            3
        } else if (this in deviceTypeFloorHeatPanels) {
            4
        } else if (this == device_type_conduit) {
            5
        } else if (this == device_type_zigBee_IS || this == device_type_RZGLZBUR01) {
            6
        } else if (this == device_type_zigBee_ES || this == device_type_RZESZBHY03 || this == device_type_RLESCOMHL01) {
            7
        } else if (this == device_type_RZESZBUR02) {
            // device_type_RZESZBUR02 returns 8, the same value as the final else, so a caller
            // cannot tell it from an unrecognised code by this number.
            8
        } else if (this == device_type_RZMCZBUR01 || this == device_type_RZIRZBUR01
                || this == device_type_RZWAZBURO1 || this == device_type_RZSMZBUR01 || this == device_type_RZGAZBHR01
                || this == device_type_RZSOZBUR01
        ) {
            9
        } else if (this == gateway_type_RLBGZBURE) {
            // gateway_type_RLBGZBURE is the only gateway code given its own number here.
            10
        }else if(this==device_type_RLWDZBUR01){
            11
            }else if(this==device_type_RLFHBZBUR01){
            12
        }else if(this==device_type_RLGLWIFIUR01){
            13
        }
        else {
            8
        }
    }

    /** 环境检测仪  */

    fun getEnvironmentData(type: String): MutableList<String> {
        // Every list starts with "temp"; each branch appends keys in a fixed order, and a type
        // without a branch, unknown ones included, returns just ["temp"].
        val list = mutableListOf<String>()
        list.add("temp")
        when (type) {
            ConstantDevice.device_type_RZESZBHY03 -> {
                list.add("humidity")
                list.add("pm25")
                list.add("co2")
                list.add("voc")
            }
            // device_type_RLFACOMVORTICE03 is a fresh-air code, not part of deviceTypeEnvironment,
            // yet it yields the same four extra keys as device_type_RZESZBHY03.
            ConstantDevice.device_type_RLFACOMVORTICE03 -> {
                list.add("humidity")
                list.add("pm25")
                list.add("co2")
                list.add("voc")
            }
            // Only this branch adds "hcho", and it has no "voc", giving temp, humidity, pm25,
            // hcho, co2.
            ConstantDevice.device_type_zigBee_ES -> {
                list.add("humidity")
                list.add("pm25")
                list.add("hcho")
                list.add("co2")
            }
            ConstantDevice.device_type_RLESCOMHL01 -> {
                list.add("humidity")
                list.add("pm25")
                list.add("co2")
                list.add("voc")
            }
            ConstantDevice.device_type_RLFACOMVAILLANT01 -> {
                list.add("humidity")
                list.add("pm25")
                list.add("co2")
            }
            ConstantDevice.device_type_RLFACOMZEHNDER02 -> {
                list.add("humidity")
                list.add("pm25")
                // Here outdoorTemp comes before co2, so key order is not the same across branches;
                // callers relying on positions must allow for that.
                list.add("outdoorTemp")

                list.add("co2")
            }
            ConstantDevice.device_type_RLFACOMZEHNDER03 -> {
                list.add("humidity")
                list.add("outdoorTemp")

            }
            ConstantDevice.device_type_RLFACOMVAILLANT02 -> {
                list.add("humidity")
                list.add("pm25")
                list.add("outdoorTemp")
            }
            ConstantDevice.device_type_RLFACOMWOLF01 -> {
                list.add("humidity")
                list.add("pm25")
                list.add("voc")
            }
            // The NOAH branches add no "humidity", so the result is temp, pm25, co2, voc.
            ConstantDevice.device_type_RLFACOMNOAH01 -> {
                list.add("pm25")
                list.add("co2")
                list.add("voc")
            }
            ConstantDevice.device_type_RLFACOMNOAH02 -> {
                list.add("pm25")
                list.add("co2")
                list.add("voc")
            }
            ConstantDevice.device_type_RLFACOMSMART01 -> {
                list.add("outdoorHumidity")
                list.add("outdoorTemp")
                // remove deletes the first equal element, here the "temp" added at the start,
                // leaving ["outdoorHumidity", "outdoorTemp"].
                list.remove("temp")
            }
            ConstantDevice.device_type_RLFACOMSMART02 -> {
                list.add("outdoorHumidity")
                list.add("outdoorTemp")
                list.remove("temp")
            }
        }
        return list
    }

    @JvmStatic
    fun sceneResId(index: String?): Int {
        // index 从1开始，无效时返回第一个图标
        val position = index.orEmpty().toIntOrNull() ?: 0
        // Index n reads sceneResIds[n - 1], so "3" gives scenes_ico_3; position 0 reads index -1
        // and "29" reads past the 28 entries, both throw, and the catch returns scenes_ico_1.
        return try {
            sceneResIds[position - 1]
        } catch (e: Exception) {
            R.mipmap.scenes_ico_1
        }
    }

    @JvmStatic
    fun getSingleImg(type: String): Int {
        return if (type == device_type_RLGLWIFIUR01) R.mipmap.icon_single_device_heat else R.mipmap.icon_single_device_heat
    }

    @JvmStatic
    fun getModeIcon(mode: String): Int {
        // Matches whole strings exactly, so "heat+floorheat" is its own literal and is not built
        // from its parts; any other mode, empty included, gets the cool icon.
        return when (mode) {
            "floorheat" -> R.mipmap.icon_control_mode_fh
            "heat" -> R.mipmap.icon_control_mode_hot
            "cool" -> R.mipmap.icon_control_mode_cool
            "fan" -> R.mipmap.icon_control_mode_wind
            "heat+floorheat" -> R.mipmap.icon_control_mode_hotfh
            else -> R.mipmap.icon_control_mode_cool
        }
    }

    /**
     * Holds 28 icons in order, so sceneResId accepts indices 1 to 28; a new icon must be appended
     * to keep existing indices pointing at the same image.
     */
    @JvmStatic
    val sceneResIds = intArrayOf(
            R.mipmap.scenes_ico_1,
            R.mipmap.scenes_ico_2,
            R.mipmap.scenes_ico_3,
            R.mipmap.scenes_ico_4,
            R.mipmap.scenes_ico_5,
            R.mipmap.scenes_ico_6,
            R.mipmap.scenes_ico_7,
            R.mipmap.scenes_ico_8,
            R.mipmap.scenes_ico_9,
            R.mipmap.scenes_ico_10,
            R.mipmap.scenes_ico_11,
            R.mipmap.scenes_ico_12,
            R.mipmap.scenes_ico_13,
            R.mipmap.scenes_ico_14,
            R.mipmap.scenes_ico_15,
            R.mipmap.scenes_ico_16,
            R.mipmap.scenes_ico_17,
            R.mipmap.scenes_ico_18,
            R.mipmap.scenes_ico_19,
            R.mipmap.scenes_ico_20,
            R.mipmap.scenes_ico_21,
            R.mipmap.scenes_ico_22,
            R.mipmap.scenes_ico_23,
            R.mipmap.scenes_ico_24,
            R.mipmap.scenes_ico_25,
            R.mipmap.scenes_ico_26,
            R.mipmap.scenes_ico_27,
            R.mipmap.scenes_ico_28)
    /**
     * As const strings these are inlined into each caller when it is compiled, so a change only
     * takes effect in code that is recompiled.
     */
    const val USER_PROTOCOL = "https://agreement.vendor.example/app/agreement.html"

    const val REGISTER_PROTOCOL = "https://agreement.vendor.example/app/privacy_policy.html"

    /**
     * Lists eleven codes spanning air-con hosts, floor-heating and fresh-air types, the
     * pipe-temperature sensor and the meter; it shares the Hailin and VORTICE codes with the panel
     * arrays above.
     */
    @JvmStatic
    val deviceInsideSerial = arrayOf(
            device_type_serial_air,
            device_type_RLACCOMUR02,
            device_type_Emerson,
            device_type_Emerson02,
            device_type_McQuay,
            device_type_menred,
            device_type_Hailin_underfloor,
            device_type_VORTICE,
            device_type_Hailin_wind,
            device_type_conduit,
            device_type_ammeter

    )

}
