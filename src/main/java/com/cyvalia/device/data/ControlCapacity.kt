package com.cyvalia.device.data

/**
 * Control keys are instance properties, so reading one needs an instance. A key is used as a
 * string, so renaming a value changes what is sent.
 */
class ControlCapacity {
    val controlSwitch = "Switch"            //开关
    val controlMode = "Mode"                //模式
    val controlSetTemp = "SetTemp"          //目标温度
    val controlFanSpeed = "FanSpeed"        //风速

    val controlImportSpeed = "ImportSpeed"  //进风
    val controlExportSpeed = "ExportSpeed"  //排风
    val controlFilterReset = "FilterReset"  //滤网重置
    val controlBypassVavle = "BypassVavle"  //旁通阀
    val controlChildLock = "ChildLock"      //童锁
    val controlWinDetect = "WinDetect"      //窗户检测
    val controlBacklightTiming = "BacklightTiming"  //背光调节
    val controlTempCali = "TempCali"        //温度校准
    val controlMuteMode = "MuteMode"        //静音模式
    val controlErrorReset = "ErrorReset"    //故障复位


}
