package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.BR
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.linkage.vm.DeviceLinkageCreateRecompensasAddViewModel
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasAddBinding
import com.cyvalia.device.databinding.ItemCreateRecompensasStatBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm

class DeviceLinkageCreateRecompensasAddFm : AbsVmFm<FmDeviceLinkageCreateRecompensasAddBinding, DeviceLinkageCreateRecompensasAddViewModel, DeviceActivity>() {
    // Fills each row with the text for one statistic and wires its clicks.
    class statAdapter : RecyclerViewAdapter<Statlists, ItemCreateRecompensasStatBinding>() {
        /**
         * Runs on every bind, including when a recycled row view is reused for a different item.
         * Each branch therefore sets both textFunction and textDeviceType, or text from the
         * previous item would stay on screen. Nodes and values are matched by exact,
         * case-sensitive string equality, and the first matching branch wins.
         */
        override fun convert(
            helper: BaseBindingViewHolder<ItemCreateRecompensasStatBinding>,
            itemBind: ItemCreateRecompensasStatBinding,
            item: Statlists
        ) {
            // The base binding runs first; the handler variable is then pointed at this adapter so
            // the layout's bindings can reach it.
            super.convert(helper, itemBind, item)
            itemBind.setVariable(BR.handler, this)

            // A row with no node yet shows both fields blank. This must be set explicitly because
            // the view may still hold text from an earlier item.
            if (item.node == null) {
                itemBind.textFunction.text = ""
                itemBind.textDeviceType.text = ""

            } else if (item.node == "QuerySwitch") {
                // This switch type gets its own label and words for the same on/off values that
                // other switch types show as power on/off.
                if (item.type == "RL-WD-ZB-UR-01") {
                    itemBind.textFunction.text = "门窗开关"
                    if (item.value == "on") {
                        itemBind.textDeviceType.text = "开"
                    } else if (item.value == "off") {
                        itemBind.textDeviceType.text = "关"
                    } else {
                        // Any value other than "on" or "off", including null, blanks the value
                        // field. Every enumerated node below ends the same way.
                        itemBind.textDeviceType.text = ""
                    }
                } else {
                    itemBind.textFunction.text = "开关机"
                    if (item.value == "on") {
                        itemBind.textDeviceType.text = "开机"
                    } else if (item.value == "off") {
                        itemBind.textDeviceType.text = "关机"
                    } else {
                        itemBind.textDeviceType.text = ""
                    }
                }
            } else if (item.node == "QueryBatPercentage") {
                itemBind.textFunction.text = "电量"
                // Measured nodes append a unit to the raw value, so "85" shows as "85%". With a
                // null value only the bare unit is shown, "%", rather than "null%".
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "%"
                } else {
                    itemBind.textDeviceType.text = "%"
                }
            } else if (item.node == "QueryAlarmStat") {
                itemBind.textFunction.text = "报警状态"
                if (item.value == "on") {
                    itemBind.textDeviceType.text = "报警"
                } else if (item.value == "off") {
                    itemBind.textDeviceType.text = "正常"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            } else if (item.node == "QueryOpenStat") {
                itemBind.textFunction.text = "开关"
                if (item.value == "open") {
                    itemBind.textDeviceType.text = "开启"
                } else if (item.value == "close") {
                    itemBind.textDeviceType.text = "关闭"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            } else if (item.node == "QueryMode") {
                itemBind.textFunction.text = "模式"
                if (item.value == "cool") {
                    itemBind.textDeviceType.text = "制冷"
                } else if (item.value == "heat") {
                    itemBind.textDeviceType.text = "制热"
                } else if (item.value == "dry") {
                    itemBind.textDeviceType.text = "除湿"
                } else if (item.value == "fan") {
                    // The same "fan" mode value is labelled differently for this one device type.
                    if (item.type == "RL-ACP-COM-YORK-01") {
                        itemBind.textDeviceType.text = "通风"
                    } else {
                        itemBind.textDeviceType.text = "送风"
                    }
                } else if (item.value == "floorheat") {
                    itemBind.textDeviceType.text = "地暖"
                } else if (item.value == "heat+floorheat") {
                    // Both orderings of the combined heat and floor-heat value show the same
                    // label, so either order from a device displays correctly.
                    itemBind.textDeviceType.text = "制热+地暖"
                } else if (item.value == "floorheat+heat") {
                    itemBind.textDeviceType.text = "制热+地暖"
                } else if (item.value == "auto") {
                    itemBind.textDeviceType.text = "自动"
                } else if (item.value == "manual") {
                    itemBind.textDeviceType.text = "手动"
                } else if (item.value == "temporary") {
                    itemBind.textDeviceType.text = "临时"
                } else if (item.value == "lock") {
                    itemBind.textDeviceType.text = "锁定"
                } else if (item.value == "athome") {
                    itemBind.textDeviceType.text = "在家"
                } else if (item.value == "leavehome") {
                    itemBind.textDeviceType.text = "离家"
                } else if (item.value == "night") {
                    itemBind.textDeviceType.text = "夜间"
                } else if (item.value == "holiday") {
                    itemBind.textDeviceType.text = "假日"
                } else if (item.value == "fa") {
                    itemBind.textDeviceType.text = "新风"
                } else if (item.value == "bypass") {
                    itemBind.textDeviceType.text = "旁通"
                } else if (item.value == "antifreeze") {
                    itemBind.textDeviceType.text = "防冻"
                } else if (item.value == "timeinterval") {
                    itemBind.textDeviceType.text = "时段"
                } else if (item.value == "sleep") {
                    itemBind.textDeviceType.text = "睡眠"
                } else if (item.value == "loop") {
                    // "loop" gets a more specific label only for this device type; all others use
                    // the generic one.
                    if (item.type == "RL-FA-COM-VAILLANT-02") {
                        itemBind.textDeviceType.text = "内循环"
                    } else {
                        itemBind.textDeviceType.text = "循环"
                    }
                } else if (item.value == "loop+dehum") {
                    itemBind.textDeviceType.text = "循环除湿"
                } else if (item.value == "mixair") {
                    itemBind.textDeviceType.text = "混风"
                } else if (item.value == "mixair+dehum") {
                    itemBind.textDeviceType.text = "混风除湿"
                } else if (item.value == "energyrecovery") {
                    itemBind.textDeviceType.text = "能量回收"
                } else if (item.value == "freshair") {
                    itemBind.textDeviceType.text = "新风"
                } else if (item.value == "singleexhaust") {
                    itemBind.textDeviceType.text = "单排风"
                } else if (item.value == "timing") {
                    itemBind.textDeviceType.text = "定时"
                } else if (item.value == "close") {
                    itemBind.textDeviceType.text = "关机"
                } else if (item.value == "low") {
                    itemBind.textDeviceType.text = "低速"
                } else if (item.value == "high") {
                    itemBind.textDeviceType.text = "高速"
                } else if (item.value == "purge") {
                    itemBind.textDeviceType.text = "净化"
                } else if (item.value == "quickclean") {
                    itemBind.textDeviceType.text = "速净"
                } else if (item.value == "comfort") {
                    itemBind.textDeviceType.text = "舒适"
                } else if (item.value == "coldwind") {
                    itemBind.textDeviceType.text = "凉风"
                } else if (item.value == "cool+quickhot") {
                    itemBind.textDeviceType.text = "制冷+快速热水"
                } else if (item.value == "heat+quickhot") {
                    itemBind.textDeviceType.text = "制热+快速热水"
                } else if (item.value == "cool+normalhot") {
                    itemBind.textDeviceType.text = "制冷+普通热水"
                } else if (item.value == "heat+normalhot") {
                    itemBind.textDeviceType.text = "制热+普通热水"
                } else if (item.value == "quickhot") {
                    itemBind.textDeviceType.text = "快速热水"
                } else if (item.value == "normalhot") {
                    itemBind.textDeviceType.text = "普通热水"
                }else if (item.value == "pumploop") {
                    itemBind.textDeviceType.text = "水泵循环"
                }else if (item.value == "air") {
                    itemBind.textDeviceType.text = "换气"
                }else if (item.value == "exhaust") {
                    itemBind.textDeviceType.text = "排风"
                }else if (item.value == "intelligence") {
                    itemBind.textDeviceType.text = "智能"
                }else if (item.value == "powerful") {
                    itemBind.textDeviceType.text = "强劲"
                }else if (item.value == "eco") {
                    itemBind.textDeviceType.text = "省电"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            } else if (item.node == "QueryFanSpeed") {
                itemBind.textFunction.text = "风速"
                // The code treats "255" exactly like "auto" for fan speed.
                if (item.value == "auto" || item
                        .value == "255"
                ) {
                    itemBind.textDeviceType.text = "自动"
                } else if (item.value == "low") {
                    itemBind.textDeviceType.text = "低"
                } else if (item.value == "medium") {
                    itemBind.textDeviceType.text = "中"
                } else if (item.value == "high") {
                    itemBind.textDeviceType.text = "高"
                } else if (item.value == "hhigh") {
                    itemBind.textDeviceType.text = "超高"
                } else if (item.value == "llow") {
                    itemBind.textDeviceType.text = "超低"
                } else if (item.value == "stop") {
                    // "stop" is labelled differently for this one device type.
                    if (item.type == "RL-FA-COM-WOLF-01") {
                        itemBind.textDeviceType.text = "关闭"
                    } else {
                        itemBind.textDeviceType.text = "停止"
                    }
                } else if (item.value == "0") {
                    // "0" becomes a word only for these two types; for every other type the digit
                    // itself is shown.
                    if (item.type == "RL-FA-COM-NOAH-01" || item
                            .type == "RL-FA-COM-NOAH-02"
                    ) {
                        itemBind.textDeviceType.text = "停止"
                    } else {
                        itemBind.textDeviceType.text = "0"
                    }
                } else if (item.value == "1") {
                    itemBind.textDeviceType.text = "1"
                } else if (item.value == "2") {
                    itemBind.textDeviceType.text = "2"
                } else if (item.value == "3") {
                    itemBind.textDeviceType.text = "3"
                } else if (item.value == "4") {
                    itemBind.textDeviceType.text = "4"
                } else if (item.value == "5") {
                    itemBind.textDeviceType.text = "5"
                } else if (item.value == "6") {
                    itemBind.textDeviceType.text = "6"
                } else if (item.value == "7") {
                    itemBind.textDeviceType.text = "7"
                } else if (item.value == "8") {
                    itemBind.textDeviceType.text = "8"
                } else if (item.value == "9") {
                    itemBind.textDeviceType.text = "9"
                } else if (item.value == "10") {
                    itemBind.textDeviceType.text = "10"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            }else if (item.node == "QuerySpeed") {
                itemBind.textFunction.text = "风速"
                // QuerySpeed accepts only "1" to "5" and adds a gear suffix, so "3" shows as "3档".
                // "6" or any other value shows blank.
                if (item.value == "1") {
                    itemBind.textDeviceType.text = "1档"
                } else if (item.value == "2") {
                    itemBind.textDeviceType.text = "2档"
                } else if (item.value == "3") {
                    itemBind.textDeviceType.text = "3档"
                } else if (item.value == "4") {
                    itemBind.textDeviceType.text = "4档"
                } else if (item.value == "5") {
                    itemBind.textDeviceType.text = "5档"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            }  else if (item.node == "QueryImportSpeed") {
                itemBind.textFunction.text = "进风风速"
                // Import and export speed share the same value set: close, low, medium, high.
                if (item.value == "close") {
                    itemBind.textDeviceType.text = "关闭"

                } else if(item.value=="low"){
                    itemBind.textDeviceType.text = "低"
                }else if(item.value=="medium"){
                    itemBind.textDeviceType.text = "中"
                }else if(item.value=="high"){
                    itemBind.textDeviceType.text = "高"
                }else{
                    itemBind.textDeviceType.text = ""
                }
            } else if (item.node == "QueryExportSpeed") {
                itemBind.textFunction.text = "排风风速"
                if (item.value == "close") {
                    itemBind.textDeviceType.text = "关闭"
                } else if(item.value=="low"){
                    itemBind.textDeviceType.text = "低"
                }else if(item.value=="medium"){
                    itemBind.textDeviceType.text = "中"
                }else if(item.value=="high"){
                    itemBind.textDeviceType.text = "高"
                }else{
                    itemBind.textDeviceType.text = ""
                }
            }else if (item.node == "QuerySetTemp") {
                itemBind.textFunction.text = "设定温度"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "°C"
                } else {
                    itemBind.textDeviceType.text = "°C"
                }
            }  else if (item.node == "QueryCurrent") {
                    itemBind.textFunction.text = "电流"
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "A"
                    } else {
                        itemBind.textDeviceType.text = "A"
                    }
                } else if (item.node == "QuerySleepMode") {
                    itemBind.textFunction.text = "睡眠模式"
                    if (item.value == "on") {
                        itemBind.textDeviceType.text = "开"
                    } else if (item.value == "off") {
                        itemBind.textDeviceType.text = "关"
                    } else {
                        itemBind.textDeviceType.text = ""
                    }
                } else if (item.node == "QueryKeyLock") {
                    itemBind.textFunction.text = "按键锁"
                    // Key lock reads "lock" as on and "unlock" as off, not the usual on/off
                    // values.
                    if (item.value == "lock") {
                        itemBind.textDeviceType.text = "开"
                    } else if (item.value == "unlock") {
                        itemBind.textDeviceType.text = "关"
                    } else {
                        itemBind.textDeviceType.text = ""
                    }
                } else if (item.node == "QueryCFSwitch") {
                    itemBind.textFunction.text = "CF切换"
                    if (item.value == "C") {
                        itemBind.textDeviceType.text = "C"
                    } else if (item.value == "F") {
                        itemBind.textDeviceType.text = "F"
                    } else {
                        itemBind.textDeviceType.text = ""
                    }
                } else if (item.node == "QueryTempModeSwitch") {
                    itemBind.textFunction.text = "温控温度选择"
                    // The raw value is shown without mapping. A null value gives an empty field,
                    // since TextView treats null text as empty.
                    itemBind.textDeviceType.text = item.value
                }  else if (item.node == "QueryCoolInletWaterTemp") {
                    itemBind.textFunction.text = "制冷进水温度"
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "°C"
                    } else {
                        itemBind.textDeviceType.text = "°C"
                    }
                } else if (item.node == "QueryHeatInletWaterTemp") {
                    itemBind.textFunction.text = "制热进水温度"
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "°C"
                    } else {
                        itemBind.textDeviceType.text = "°C"
                    }
                } else if (item.node == "QueryCoolOutletWaterTemp") {
                    itemBind.textFunction.text = "制冷出水温度"
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "°C"
                    } else {
                        itemBind.textDeviceType.text = "°C"
                    }
                } else if (item.node == "QueryHeatOutletWaterTemp") {
                    itemBind.textFunction.text = "设定温度"
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "°C"
                    } else {
                        itemBind.textDeviceType.text = "°C"
                    }
                } else if (item.node == "QueryLowNoiseMode") {
                    // Low-noise mode arrives as numeric codes "0", "1" and "2", not words.
                    itemBind.textFunction.text = "低噪模式"
                    if (item.value == "0") {
                        itemBind.textDeviceType.text = "不启用"
                    } else if (item.value == "1") {
                        itemBind.textDeviceType.text = "夜间"
                    } else if (item.value == "2") {
                        itemBind.textDeviceType.text = "全天"
                    } else {
                        itemBind.textDeviceType.text = ""
                    }
                } else if (item.node == "QueryEnergySavingMode") {
                    itemBind.textFunction.text = "节能模式"
                    if (item.value == "disable") {
                        itemBind.textDeviceType.text = "关闭"
                    } else if (item.value == "level1") {
                        itemBind.textDeviceType.text = "1级"
                    } else if (item.value == "level2") {
                        itemBind.textDeviceType.text = "2级"
                    } else {
                        itemBind.textDeviceType.text = ""
                    }
                }   else if (item.node == "QueryLoopMode") {
                    itemBind.textFunction.text = "循环模式"
                    if (item.value == "intloop") {
                        itemBind.textDeviceType.text = "内循环"
                    } else if (item.value == "extloop") {
                        itemBind.textDeviceType.text = "外循环"
                    } else {
                        itemBind.textDeviceType.text = ""
                    }
                } else if (item.node == "QueryCH2O") {
                    itemBind.textFunction.text = "甲醛"
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "mg/m³"
                    } else {
                        itemBind.textDeviceType.text = "mg/m³"
                    }
                } else if (item.node == "QueryCO2") {
                    itemBind.textFunction.text = "CO2"
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "ppm"
                    } else {
                        itemBind.textDeviceType.text = "ppm"
                    }
                } else if (item.node == "QueryVOC") {
                    itemBind.textFunction.text = "VOC"
                    // The VOC unit depends on device type: a concentration for these three types,
                    // a gear for WOLF-01, a grade for HL-01. All other types use a 1–4 scale
                    // mapped to quality words.
                    if (item.type == "RL-FA-COM-VORTICE-03" || item
                            .type == "RL-FA-COM-NOAH-01" || item
                            .type == "RL-FA-COM-NOAH-02"
                    ) {
                        if (item.value != null) {
                            itemBind.textDeviceType.text = item.value + "mg/m3"
                        } else {
                            itemBind.textDeviceType.text = "mg/m3"
                        }
                    } else if (item.type == "RL-FA-COM-WOLF-01") {
                        if (item.value != null) {
                            itemBind.textDeviceType.text = item.value + "档"
                        } else {
                            itemBind.textDeviceType.text = "档"
                        }
                    } else if (item.type == "RL-ES-COM-HL-01") {
                        if (item.value != null) {
                            itemBind.textDeviceType.text = item.value + "级"
                        } else {
                            itemBind.textDeviceType.text = "级"
                        }
                    } else {
                        // On this scale "1" is the best grade and "4" the worst. Any other value
                        // shows blank.
                        if (item.value == "1") {
                            itemBind.textDeviceType.text = "优"
                        } else if (item.value == "2") {
                            itemBind.textDeviceType.text = "良"
                        } else if (item.value == "3") {
                            itemBind.textDeviceType.text = "中"
                        } else if (item.value == "4") {
                            itemBind.textDeviceType.text = "差"
                        } else {
                            itemBind.textDeviceType.text = ""
                        }
                    }

                }   else if (item.node == "QueryHumidity") {
                    // These types get the "indoor humidity" label; every other type gets plain
                    // "humidity". The value formatting is the same for both.
                    if (item.type == "RL-SMTC-ZB-UR-01" || item
                            .type == "RL-SMTC-ZB-UR-02" || item
                            .type == "RL-FA-COM-HL-01" || item
                            .type == "RL-FA-COM-ZEHNDER-02" || item
                            .type == "RL-FA-COM-VORTICE-02" || item
                            .type == "RL-FA-COM-VAILLANT-01" || item
                            .type == "RL-FA-COM-ZEHNDER-03"
                    ) {
                        itemBind.textFunction.text = "室内湿度"
                    } else {
                        itemBind.textFunction.text = "湿度"
                    }
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "%"
                    } else {
                        itemBind.textDeviceType.text = "%"
                    }
                } else if (item.node == "QueryOutdoorHumidity") {
                        itemBind.textFunction.text = "室外湿度"
                        if (item.value != null) {
                            itemBind.textDeviceType.text = item.value + "%"
                        } else {
                            itemBind.textDeviceType.text = "%"
                        }

                    }  else if (item.node == "QueryTemp" || item
                            .node == "QueryRoomTemp"
                    ) {
                    // QueryTemp and QueryRoomTemp share this branch. These types get the plain
                    // "temperature" label and all others the "indoor temperature" label.
                    if (item.type == "RL-ES-ZB-UR-01" || item
                            .type == "RL-ES-ZB-HY-03" || item
                            .type == "RL-ES-ZB-UR-02" || item
                            .type == "RL-FA-COM-VORTICE-03" || item
                            .type == "RL-ES-COM-HL-01" || item
                            .type == "RL-FA-COM-WOLF-01"
                    ) {
                        itemBind.textFunction.text = "温度"
                    } else {
                        itemBind.textFunction.text = "室内温度"
                    }
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "°C"
                    } else {
                        itemBind.textDeviceType.text = "°C"
                    }
                } else if (item.node == "QueryOutdoorTemp") {
                itemBind.textFunction.text = "室外温度"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "°C"
                } else {
                    itemBind.textDeviceType.text = "°C"
                }
            }  else if (item.node == "QueryPM2.5") {
                        itemBind.textFunction.text = "PM2.5"
                        if (item.value != null) {
                            itemBind.textDeviceType.text = item.value + "μg/m³"
                        } else {
                            itemBind.textDeviceType.text = "μg/m³"
                        }


                    }  else if (item.node == "QueryInStat") {
                itemBind.textFunction.text = "门磁状态"
                // The door sensor text is inverted relative to QueryOpenStat: "open" shows as
                // disconnected and "close" as attracted.
                if (item.value == "open") {
                    itemBind.textDeviceType.text = "断开"
                } else if (item.value == "close") {
                    itemBind.textDeviceType.text = "吸合"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            } else if (item.node == "QueryHeatStat") {
                itemBind.textFunction.text = "加热状态"
                if (item.value == "on") {
                    itemBind.textDeviceType.text = "加热"
                } else if (item.value == "off") {
                    itemBind.textDeviceType.text = "未加热"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            } else if (item.node == "QueryBypassVavle") {
                itemBind.textFunction.text = "旁通阀"
                if (item.value == "on") {
                    itemBind.textDeviceType.text = "开机"
                } else if (item.value == "off") {
                    itemBind.textDeviceType.text = "关机"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            }  else if (item.node == "QueryWaterValve") {
                        itemBind.textFunction.text = "水阀状态"
                        if (item.value == "on") {
                            itemBind.textDeviceType.text = "开启"
                        } else if (item.value == "off") {
                            itemBind.textDeviceType.text = "关闭"
                        } else {
                            itemBind.textDeviceType.text = ""
                        }
                    } else if (item.node == "QueryFilterAlarm") {
                itemBind.textFunction.text = "滤网报警"
                if (item.value == "on") {
                    itemBind.textDeviceType.text = "报警"
                } else if (item.value == "off") {
                    itemBind.textDeviceType.text = "正常"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            } else if (item.node == "QueryMeshLife") {
                itemBind.textFunction.text = "滤网寿命"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "%"
                } else {
                    itemBind.textDeviceType.text = "%"
                }
            } else if (item.node == "QueryAntiFrezAlarm") {
                itemBind.textFunction.text = "防冻报警"
                if (item.value == "on") {
                    itemBind.textDeviceType.text = "报警"
                } else if (item.value == "off") {
                    itemBind.textDeviceType.text = "正常"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            } else if (item.node == "QueryMeshExpire") {
                itemBind.textFunction.text = "滤网清洗"
                if (item.value == "on") {
                    itemBind.textDeviceType.text = "到期"
                } else if (item.value == "off") {
                    itemBind.textDeviceType.text = "未到期"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            }  else if (item.node == "QueryAirQuality") {
                        itemBind.textFunction.text = "空气质量"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "级"
                } else {
                    itemBind.textDeviceType.text = "级"
                }
            } else if (item.node == "QuerySystemBackTemp") {
                itemBind.textFunction.text = "系统回水温度"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "°C"
                } else {
                    itemBind.textDeviceType.text = "°C"
                }
            } else if (item.node == "QuerySystemOutTemp") {
                itemBind.textFunction.text = "系统出水温度"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "°C"
                } else {
                    itemBind.textDeviceType.text = "°C"
                }
            }else if (item.node == "QueryHotWaterBoxTemp") {
                itemBind.textFunction.text = "热水水箱温度"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "°C"
                } else {
                    itemBind.textDeviceType.text = "°C"
                }
            }else if (item.node == "QueryEnvTemp") {
                itemBind.textFunction.text = "环境温度"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "°C"
                } else {
                    itemBind.textDeviceType.text = "°C"
                }
            }else if (item.node == "QueryLoad") {
                itemBind.textFunction.text = "载荷"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "%"
                } else {
                    itemBind.textDeviceType.text = "%"
                }
            }else if (item.node == "QueryMuteMode") {
                itemBind.textFunction.text = "静音"
                if (item.value == "on") {
                    itemBind.textDeviceType.text = "开"
                } else if (item.value == "off") {
                    itemBind.textDeviceType.text = "关"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            }
            // The listeners are replaced on every bind, so a recycled view never keeps the
            // listener of the item it showed before.
            itemBind.textFunction.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The position is read when the click happens, not when the row was bound, so
                    // it reflects moves since binding. When the item has no type, onFunction is
                    // skipped but the clearing below still runs.
                    item.type?.let { onFunction(v, it, helper.layoutPosition) }
                    // Picking a function invalidates the relation and value chosen for the old
                    // one. Both are cleared in the list entry and in the visible text at once, so
                    // the row does not wait for a rebind.
                    slist[helper.layoutPosition].relation = null
                    slist[helper.layoutPosition].value = null
                    itemBind.textDeviceType.text = ""
                    itemBind.textRelation.text = ""
                }
            })
            itemBind.textRelation.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The item is passed along with the position read at click time.
                    onRelation(v, helper.layoutPosition, item)
                }
            })
            itemBind.textDeviceType.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    functionType(v, item, helper.layoutPosition)


                }

            })
            itemBind.tvDelete.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The item is removed by its own reference, not by the position captured at
                    // bind time.
                    slist.remove(item)
                    // Every row is rebound so each remaining row picks up its shifted position and
                    // fresh listeners.
                    notifyDataSetChanged()
                }
            })


        }
    }
}
