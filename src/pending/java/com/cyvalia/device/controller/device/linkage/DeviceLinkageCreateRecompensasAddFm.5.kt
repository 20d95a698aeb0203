package com.cyvalia.device.controller.device.linkage

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.area.ProjectCondsInputDialog
import com.cyvalia.device.controller.device.area.ProjectCreateTempDialog
import com.cyvalia.device.controller.device.linkage.vm.DeviceLinkageCreateRecompensasAddViewModel
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasAddBinding
import com.cyvalia.device.databinding.ItemCreateRecompensasStatBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import ink.itwo.common.ctrl.CommonActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter
import io.reactivex.functions.Consumer

/**
 * Fragment built through newInstance. It declares statAdapter, which opens one editor per status
 * row and writes the user's choice back into that row.
 */
class DeviceLinkageCreateRecompensasAddFm : AbsVmFm<FmDeviceLinkageCreateRecompensasAddBinding, DeviceLinkageCreateRecompensasAddViewModel, DeviceActivity>() {



    companion object {
        @JvmStatic
        fun newInstance(text: String?): DeviceLinkageCreateRecompensasAddFm {
            val fm = DeviceLinkageCreateRecompensasAddFm()
            val bundle = Bundle()
            // The text is stored under the key "text". A null text is stored as null, so whoever
            // reads it back must accept a missing value.
            bundle.putString("text", text)
            fm.arguments = bundle
            return fm
        }
    }

    /**
     * Each row is a Statlists. Its node picks which kind of editor opens, and its type picks the
     * device variant inside that kind. Every editor ends by writing a String into
     * slist[position].value and redrawing the list, so rows hold their chosen values only as text.
     */
    class statAdapter : RecyclerViewAdapter<Statlists, ItemCreateRecompensasStatBinding>() {

        /**
         * This field is lateinit. It must be assigned before functionType, onRelation or
         * onFunction runs, because each of them reads supportFragmentManager from it. Reading it
         * earlier throws UninitializedPropertyAccessException.
         */
        private lateinit var mActivity: CommonActivity

        // Opens the input or picker dialog that fits the row's node and device type,
        // then stores the chosen value in the row at the given position.
        fun functionType(
            v: View,
            condsItembean: Statlists,
            position: Int
        ) {
            // Nodes and types are compared as exact, case-sensitive strings. A node that matches
            // no branch opens nothing and leaves the row's value unchanged. The same is true for
            // the inner type chains that have no final else.
            if (condsItembean.node == "QueryCurrent"){//电流
                // The callback runs after the user answers, not now. position must still point at
                // the same row by then. If rows are removed or reordered while the dialog is open,
                // the value goes into a different row or fails with an index error.
                ProjectCondsInputDialog.newInstance("QueryCurrent").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        // A full notifyDataSetChanged is used because the value was changed
                        // directly in slist, outside the adapter's own binding. Without it the row
                        // keeps showing the old value until it is rebound.
                        notifyDataSetChanged()
                    }).subscribe()
            } else if (condsItembean.node == "QueryBatPercentage" ){//电池电量
                ProjectCondsInputDialog.newInstance("QueryBatPercentage").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            } else if (condsItembean.node == "QueryCH2O"){//甲醛
                ProjectCondsInputDialog.newInstance("QueryCH2O").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            } else if (condsItembean.node == "QueryCO2"){//二氧化碳
                ProjectCondsInputDialog.newInstance("QueryCO2").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QueryHumidity" || condsItembean.node == "QueryOutdoorHumidity"){//室内湿度,室外湿度
                // Indoor and outdoor humidity share the same input type, "QueryHumidity". They get
                // the same dialog.
                ProjectCondsInputDialog.newInstance("QueryHumidity").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QueryMeshLife"){//滤网寿命
                // "typeMeshLife" is passed here. The QueryLoad branch below passes the same
                // string.
                ProjectCondsInputDialog.newInstance("typeMeshLife").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QueryLoad"){//负载率
                // This uses the same input type as the QueryMeshLife branch above, so both nodes
                // get the same dialog.
                ProjectCondsInputDialog.newInstance("typeMeshLife").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QueryRoomTemp"){//房间温度

                // The type chain is checked from top to bottom, and the first list that holds the
                // type wins. RL-FA-ZB-UR-01 gets "HeatRadiator" before the exclusion test at the
                // end is reached. RL-FA-COM-ZEHNDER-01 matches no earlier list, is excluded by the
                // last test, and keeps "QueryTemp". Any other unlisted type gets
                // "QueryHeatRoomTemp".
                var type = "QueryTemp"
                if (condsItembean.type == "RL-FA-ZB-HY-01" || condsItembean.type == "RL-FHD-ZB-HY-01" || condsItembean.type == "RL-ACD-ZB-HY-01" || condsItembean.type == "RL-FHP-COM-MENRED-01" || condsItembean.type == "RL-ACP-GW-UR-01" || condsItembean.type == "RL-ACP-ZB-UR-01" || condsItembean.type == "RL-FHD-COM-HL-01"){
                    type = "QueryWindRoomTemp"
                }else if (condsItembean.type == "RL-SMTC-ZB-UR-01" || condsItembean.type == "RL-SMTC-ZB-UR-02"){
                    type = "QueryTypeHeatTemp"
                }else if (condsItembean.type == "RL-ACP-COM-MCQUAY-01" || condsItembean.type == "RL-ACP-NET-UR-01" || condsItembean.type == "RL-FA-ZB-UR-01"){
                    type = "HeatRadiator"
                }else if (condsItembean.type == "RL-FHD-ZB-UR-01"){
                    type = "QueryRoomTemp"
                }else if (condsItembean.type == "RL-ACP-COM-EMERSON-01-RT81" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT61" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT5112PA" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT5130PA" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT81" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT61" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT5112PA" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT5130PA" || condsItembean.type == "RL-ACP-COM-EMERSON-01"){
                    type = "typeRoomTemp"
                } else if (condsItembean.type != "RL-FA-COM-ZEHNDER-02" && condsItembean.type != "RL-FA-COM-ZEHNDER-01" && condsItembean.type != "RL-FA-COM-VORTICE-02" && condsItembean.type != "RL-ACP-COM-UR-01" && condsItembean.type != "RL-ACP-ZB-UR-02"){
                    type = "QueryHeatRoomTemp"
                }
                // The dialog key depends only on the device type, but the result is stored the
                // same way for every type.
                ProjectCondsInputDialog.newInstance(type).observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            } else if (condsItembean.node == "QueryTemp"){//水温/出水温
                // Any type not named below keeps "QueryTemp". RL-FA-COM-ZEHNDER-02 maps to
                // "QueryOutdoorTemp" here but to "QueryTemp" in the QueryRoomTemp branch above.
                var type = "QueryTemp"
                if (condsItembean.type == "RL-SMTC-ZB-UR-01" || condsItembean.type == "RL-SMTC-ZB-UR-02"){
                    type = "HeatRadiator"
                }else if (condsItembean.type == "RL-FA-COM-ZEHNDER-02"){
                    type = "QueryOutdoorTemp"
                }else if (condsItembean.type == "RL-FA-COM-VORTICE-03" || condsItembean.type == "RL-FHD-ZB-LF-01" || condsItembean.type == "RL-ES-COM-HL-01"){
                    type = "QueryTemp50"
                }else if (condsItembean.type == "RL-FA-COM-WOLF-01"){
                    type = "QueryTemp60"
                }
                ProjectCondsInputDialog.newInstance(type).observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QueryEnvTemp"){//室外环境温度
                // Outdoor ambient temperature uses the generic "QueryTemp" input whatever the
                // device type. QueryOutdoorTemp below has its own key.
                ProjectCondsInputDialog.newInstance("QueryTemp").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QuerySystemBackTemp" ){//系统回水温度
                ProjectCondsInputDialog.newInstance("QueryTemp10_50").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QuerySystemOutTemp" ){//系统出水温度
                ProjectCondsInputDialog.newInstance("QueryTemp5_55").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QueryHotWaterBoxTemp"){//热水箱水温
                ProjectCondsInputDialog.newInstance("QueryTemp35_60").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QueryOutdoorTemp"){//室外温度
                ProjectCondsInputDialog.newInstance("QueryOutdoorTemp").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()


            }else if (condsItembean.node == "QueryPM2.5"){//pm2.5
                ProjectCondsInputDialog.newInstance("QueryPM").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QuerySwitch"){//switch 开关机状态
                // Only RL-WD-ZB-UR-01 gets StatAdapterFunctionType16. Every other type, including
                // unknown ones, falls through to StatAdapterFunctionType17 on the same layout.
                if (condsItembean.type == "RL-WD-ZB-UR-01"){
                    // -1 and -2 are the Android ViewGroup.LayoutParams values MATCH_PARENT and
                    // WRAP_CONTENT. The sheet spans the full width, is as tall as its content, and
                    // is shown at the bottom.
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_switch)
                        .build()
                        .setAdapter(StatAdapterFunctionType16(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                        .subscribe()
                }else{
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_switch)
                        .build()
                        .setAdapter(StatAdapterFunctionType17(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                        .subscribe()
                }
            }else if (condsItembean.node == "QueryMeshExpire"){//滤网过期
                // Filter expiry reuses the switch layout, but its own adapter decides which value
                // a tap stores.
                RxDialog.newBuilder()
                    .setHeight(-2)
                    .setWidth(-1)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_switch)
                    .build()
                    .setAdapter(StatAdapterFunctionType18(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                    .subscribe()
            }else if (condsItembean.node == "QueryMuteMode"){//静音模式
                RxDialog.newBuilder()
                    .setHeight(-2)
                    .setWidth(-1)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_switch)
                    .build()
                    .setAdapter(StatAdapterFunctionType19(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                    .subscribe()
            }else if (condsItembean.node == "QueryAirQuality"){//空气质量
                // The second argument to observe is only a fragment-manager tag. It need not match
                // the layout set above; here the layout is dialog_device_fanspeed_wtq and the tag
                // names the ams layout.
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_fanspeed_wtq)
                    .build()
                    .setAdapter(StatAdapterFunctionType20(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                    .subscribe()
            }else if (condsItembean.node == "QueryAlarmStat"){
                RxDialog.newBuilder()
                    .setHeight(-2)
                    .setWidth(-1)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_switch)
                    .build()
                    .setAdapter(StatAdapterFunctionType21(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                    .subscribe()
            }else if (condsItembean.node == "QueryOpenStat"){
                RxDialog.newBuilder()
                    .setHeight(-2)
                    .setWidth(-1)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_door_switch)
                    .build()
                    .setAdapter(StatAdapterFunctionType22(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_door_switch")
                    .subscribe()
            }else if (condsItembean.node == "QueryMode"){//mode 模式调节
                // Mode editors are chosen per device type. A type that appears in none of the
                // lists below gets no dialog at all.
                if (condsItembean.type == "RL-ACP-NET-UR-01" || condsItembean.type == "RL-ACP-COM-UR-01" || condsItembean.type == "RL-ACP-ZB-UR-02"){
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode)
                        .build()
                        .setAdapter(StatAdapterFunctionType23(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-VAILLANT-02"){
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode)
                        .build()
                        .setAdapter(StatAdapterFunctionType24(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode")
                        .subscribe()
                }else if (condsItembean.type == "RL-ACP-COM-EMERSON-01-RT81" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT61" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT5112PA" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT5130PA" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT81" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT61" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT5112PA" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT5130PA" || condsItembean.type == "RL-ACP-COM-EMERSON-01" || condsItembean.type == "RL-ACP-COM-VAILLANT-01"){//emerson 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_ams)
                        .build()
                        .setAdapter(StatAdapterFunctionType25(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-AFD-ZB-UR-01"){
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_ams)
                        .build()
                        .setAdapter(StatAdapterFunctionType26(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-ACP-COM-YORK-01"){//约克 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_ams)
                        .build()
                        .setAdapter(StatAdapterFunctionType27(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-ACP-COM-MCQUAY-01"){//麦克维尔 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_ams)
                        .build()
                        .setAdapter(StatAdapterFunctionType28(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-AC-COM-MCQUAY-01"){//麦克维尔 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_ams)
                        .build()
                        .setAdapter(StatAdapterFunctionType29(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FHP-COM-MENRED-01"){//menred 模式调节
                    // This branch inflates dialog_device_mode_mrd. The tag string that mentions
                    // the ams layout has no effect on which layout is shown.
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_mrd)
                        .build()
                        .setAdapter(StatAdapterFunctionType30(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FHD-COM-HL-01"){//汉莱 模式调节
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_hl)
                        .build()
                        .setAdapter(StatAdapterFunctionType31(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-VORTICE-01"){//威帝空气质量器 模式调节
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_vtqxf)
                        .build()
                        .setAdapter(StatAdapterFunctionType32(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-ZEHNDER-02"){//zehnder 模式调节
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_sd_wind)
                        .build()
                        .setAdapter(StatAdapterFunctionType33(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_sd_wind")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-ZEHNDER-01"){//zehnder 模式调节
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_sd_wind)
                        .build()
                        .setAdapter(StatAdapterFunctionType34(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_sd_wind")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-VORTICE-02"){//vortice 模式调节
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_vortice_wind_dry)
                        .build()
                        .setAdapter(StatAdapterFunctionType35(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_vortice_wind_dry")
                        .subscribe()
                }
                else if (condsItembean.type == "RL-FA-COM-VORTICE-03"){//威帝空气质量器 模式调节
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_vortice_hrc_blu)
                        .build()
                        .setAdapter(StatAdapterFunctionType36(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_vortice_wind_dry")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-WOLF-01"){//wolf 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode)
                        .build()
                        .setAdapter(StatAdapterFunctionType37(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-VAILLANT-01"){//威兰特 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode)
                        .build()
                        .setAdapter(StatAdapterFunctionType38(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-ZEHNDER-03"){
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_ams)
                        .build()
                        .setAdapter(StatAdapterFunctionType39(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-NOAH-01" || condsItembean.type == "RL-FA-COM-NOAH-02"){//noah 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_ams)
                        .build()
                        .setAdapter(StatAdapterFunctionType40(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-AC-COM-YORK-01"){
                    // This type has no dedicated adapter class. The anonymous adapter below wires
                    // its nine mode views and stores whichever one is tapped.
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_yk_air_out)
                        .build()
                        .setAdapter(object : RxDialogAdapter<String, DeviceActivity>() {
                            // Only views registered here call back into onClick. A mode view added
                            // to the layout stays inert until it is listed here too.
                            override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
                                view.findViewById<TextView>(R.id.tv_mode_cool).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_heat).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_cool_quickhot).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_heat_quickhot).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_cool_normalhot).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_heat_normalhot).setOnClickListener(dialog)

                                view.findViewById<TextView>(R.id.tv_mode_quickhot).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_normalhot).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_pumploop).setOnClickListener(dialog)
                            }

                            override fun onClick(view: View, dialog: RxDialog<String, DeviceActivity>) {
                                // The stored value is the tapped view's tag turned into text.
                                // Every view registered in getView therefore needs a tag in the
                                // layout, or the saved value will not be a mode.
                                slist[position].value = view.tag.toString()
                                // dismissAllowingStateLoss avoids the IllegalStateException that
                                // dismiss throws once the activity's state has been saved. The row
                                // value is written before this call either way.
                                dialog.dismissAllowingStateLoss()
                                // The list is redrawn after the dismissal so the row shows the new
                                // value.
                                notifyDataSetChanged()
                            }
                        })
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_yk_air_out")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-SMART-01"){//smart 模式调节
                    // SMART-01 uses the same layout as SMART-02 but registers only the close, air
                    // and exhaust views. The other options keep the layout's own visibility and
                    // get no click handling.
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_smart_wind)
                        .build()
                        .setAdapter(object : RxDialogAdapter<String, DeviceActivity>() {
                            override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
                                view.findViewById<TextView>(R.id.tv_money_close).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_air).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_exhaust).setOnClickListener(dialog)
                            }

                            override fun onClick(view: View, dialog: RxDialog<String, DeviceActivity>) {
                                slist[position].value = view.tag.toString()
                                dialog.dismissAllowingStateLoss()
                                notifyDataSetChanged()
                            }
                        })
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_yk_air_out")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-SMART-02"){//smart2 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_smart_wind)
                        .build()
                        .setAdapter(object : RxDialogAdapter<String, DeviceActivity>() {
                            override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
                                view.findViewById<TextView>(R.id.tv_money_close).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_air).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_exhaust).setOnClickListener(dialog)

                                // SMART-02 makes these three extra options visible and clickable.
                                // That is the only thing that sets it apart from SMART-01.
                                view.findViewById<TextView>(R.id.tv_mode_intelligence).visibility = View.VISIBLE
                                view.findViewById<TextView>(R.id.tv_mode_intelligence).setOnClickListener(dialog)

                                view.findViewById<TextView>(R.id.tv_mode_powerful).visibility = View.VISIBLE
                                view.findViewById<TextView>(R.id.tv_mode_powerful).setOnClickListener(dialog)

                                view.findViewById<TextView>(R.id.tv_mode_eco).visibility = View.VISIBLE
                                view.findViewById<TextView>(R.id.tv_mode_eco).setOnClickListener(dialog)
                            }

                            override fun onClick(view: View, dialog: RxDialog<String, DeviceActivity>) {
                                // As in the other inline adapters, the saved value is the view's
                                // tag as text.
                                slist[position].value = view.tag.toString()
                                dialog.dismissAllowingStateLoss()
                                notifyDataSetChanged()
                            }
                        })
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_yk_air_out")
                        .subscribe()
                }
            }else if (condsItembean.node == "QueryLoopMode"){//自循环模式
                // Self-loop mode opens one dialog for every device type. Type is not checked here.
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_mode_hlxf)
                    .build()
                    .setAdapter(StatAdapterFunctionType44(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                    .subscribe()
            }else if (condsItembean.node == "QueryVOC"){//voc
                // These three types enter VOC as a typed number through the input dialog. The
                // other branches use fixed pickers.
                if (condsItembean.type == "RL-FA-COM-VORTICE-03" || condsItembean.type == "RL-FA-COM-NOAH-01"|| condsItembean.type == "RL-FA-COM-NOAH-02" ){
                    ProjectCondsInputDialog.newInstance("QueryVOC").observe(mActivity.supportFragmentManager,
                        "ProjectCondsInputDialog"
                    )
                        .doOnNext(Consumer { s ->
                            slist[position].value = s
                            notifyDataSetChanged()
                        }).subscribe()
                }else if (condsItembean.type == "RL-FA-COM-WOLF-01"){//wolf
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_wtq)
                        .build()
                        .setAdapter(StatAdapterFunctionType46(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-ES-COM-HL-01"){
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_wtq)
                        .build()
                        .setAdapter(StatAdapterFunctionType47(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else{
                    // Any type not matched above, including unknown ones, gets the generic
                    // dialog_device_voc picker.
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_voc)
                        .build()
                        .setAdapter(StatAdapterFunctionType48(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }
            }else if (condsItembean.node == "QueryFanSpeed"){//风速
                // There is no final else here, so a type outside these lists gets no fan-speed
                // editor.
                if(condsItembean.type == "RL-FA-COM-HL-01"){
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_hl)
                        .build()
                        .setAdapter(StatAdapterFunctionType49(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-ZB-UR-01" || condsItembean.type == "RL-FA-COM-VAILLANT-01"){
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_hl)
                        .build()
                        .setAdapter(StatAdapterFunctionType50(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-WOLF-01"){//wolf
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_hl)
                        .build()
                        .setAdapter(StatAdapterFunctionType51(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-ZB-HY-01" || condsItembean.type == "RL-FA-COM-ZEHNDER-01" || condsItembean.type == "RL-FA-COM-ZEHNDER-02" || condsItembean.type == "RL-FA-COM-HONEYWELL-01" || condsItembean.type == "RL-FA-COM-ZEHNDER-03" || condsItembean.type == "RL-FA-COM-NILAN-01"){
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_hl)
                        .build()
                        .setAdapter(StatAdapterFunctionType52(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-ACP-COM-UR-01" || condsItembean.type == "RL-ACP-ZB-UR-02"){
                    // RL-ACP-COM-UR-01 and RL-ACP-ZB-UR-02 are the only types here that use the
                    // plain dialog_device_fanspeed layout.
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed)
                        .build()
                        .setAdapter(StatAdapterFunctionType53(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed")
                        .subscribe()
                }else if (condsItembean.type == "RL-ACP-COM-EMERSON-01-RT81" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT61" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT5112PA" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT5130PA" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT81" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT61" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT5112PA" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT5130PA" || condsItembean.type == "RL-ACP-COM-EMERSON-01" ){//emerson
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_ams)
                        .build()
                        .setAdapter(StatAdapterFunctionType54(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-ACP-COM-MCQUAY-01"){//麦克维尔
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_mkwe)
                        .build()
                        .setAdapter(StatAdapterFunctionType55(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_mkwe")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-VORTICE-01" || condsItembean.type == "RL-FA-COM-VORTICE-03"){//威帝
                    // This adapter also receives the row itself, not just its position. The NOAH
                    // branch below does the same.
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_wtq)
                        .build()
                        .setAdapter(StatAdapterFunctionType56(this,condsItembean,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-AFD-ZB-UR-01" || condsItembean.type == "RL-ACP-COM-VAILLANT-01" || condsItembean.type == "RL-ACP-COM-YORK-01"){
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_hl)
                        .build()
                        .setAdapter(StatAdapterFunctionType57(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-NOAH-01" || condsItembean.type == "RL-FA-COM-NOAH-02"){//noah
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_wtq)
                        .build()
                        .setAdapter(StatAdapterFunctionType58(this,condsItembean,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_mkwe")
                        .subscribe()
                }
            }else if (condsItembean.node == "QuerySpeed"){//转速
                // RL-FA-COM-VORTICE-02 is the only type with a speed editor. For any other type
                // this node does nothing.
                if(condsItembean.type == "RL-FA-COM-VORTICE-02"){//vortice 转速
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_speed_work)
                        .build()
                        .setAdapter(StatAdapterFunctionType59(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_speed_work")
                        .subscribe()
                }
            } else if (condsItembean.node == "QueryImportSpeed" || condsItembean.node == "QueryExportSpeed"){//导入/导出风机转速
                // Import and export fan speed share one adapter. The stored value does not say
                // which fan it came from; only the row's node does.
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_fanspeed_hl)
                    .build()
                    .setAdapter(StatAdapterFunctionType60(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_speed_work")
                    .subscribe()
            } else if (condsItembean.node == "QuerySetTemp"){//设置温度
                // Types matched by none of the lists below use "typeHLDN".
                var funcType = "typeHLDN"
                if (condsItembean.type == "RL-ACD-ZB-HY-01" || condsItembean.type == "RL-FHD-ZB-HY-01" || condsItembean.type == "RL-FA-ZB-HY-01"){
                    funcType = "QueryHYTemp"
                }else if (condsItembean.type == "RL-ACP-COM-MCQUAY-01" || condsItembean.type == "RL-ACP-NET-UR-01" || condsItembean.type == "RL-SMTC-ZB-UR-01" || condsItembean.type == "RL-SMTC-ZB-UR-02" || condsItembean.type == "RL-ACP-COM-UR-02" || condsItembean.type == "RL-AFD-ZB-UR-01" || condsItembean.type == "RL-FHD-ZB-LF-01"){
                    funcType = "typeKongT"
                }else if (condsItembean.type == "RL-ACP-COM-EMERSON-01-RT81" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT61" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT5112PA" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT5130PA" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT81" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT61" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT5112PA" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT5130PA" || condsItembean.type == "RL-ACP-COM-EMERSON-01"){
                    funcType = "typeRoomTemp"
                }else if (condsItembean.type == "RL-ACP-COM-UR-01" || condsItembean.type == "RL-ACP-ZB-UR-02"){
                    // RL-ACP-COM-UR-01 maps here, while RL-ACP-COM-UR-02 is caught by the
                    // "typeKongT" list above. The two suffixes lead to different temperature
                    // dialogs.
                    funcType = "typeTemp1828"
                }else if (condsItembean.type == "RL-ACP-COM-VAILLANT-01"){
                    funcType = "typeTemp15_35"
                }
                // Set-point temperatures go through ProjectCreateTempDialog rather than
                // ProjectCondsInputDialog. The result is stored in the row the same way.
                ProjectCreateTempDialog.newInstance(funcType).observe(mActivity.supportFragmentManager,
                    "ProjectCreateTempDialog"
                ).doOnNext(Consumer { s ->
                    slist[position].value = s
                    notifyDataSetChanged()
                }).subscribe()
            }else if (condsItembean.node == "QuerySleepMode"){
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_sleepmode)
                    .build()
                    .setAdapter(StatAdapterFunctionType62(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_sleepmode")
                    .subscribe()
            }else if (condsItembean.node == "QueryKeyLock"){
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_sleepmode)
                    .build()
                    .setAdapter(StatAdapterFunctionType63(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_sleepmode")
                    .subscribe()
            }else if (condsItembean.node == "QueryCFSwitch"){
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_cf)
                    .build()
                    .setAdapter(StatAdapterFunctionType64(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_cf")
                    .subscribe()
            }else if (condsItembean.node == "QueryTempModeSwitch"){
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_tempmodeswitch)
                    .build()
                    .setAdapter(StatAdapterFunctionType65(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_tempmodeswitch")
                    .subscribe()
            }else if (condsItembean.node == "QueryCoolInletWaterTemp"){//制冷进水温度
                // All four inlet and outlet water temperatures use the same dialog class, each
                // with its own key. None of them depends on the device type.
                ProjectCreateTempDialog.newInstance("typeCoolInlet").observe(mActivity.supportFragmentManager,
                    "ProjectCreateTempDialog"
                ).doOnNext(Consumer { s ->
                    slist[position].value = s
                    notifyDataSetChanged()
                }).subscribe()
            }else if (condsItembean.node == "QueryHeatInletWaterTemp"){//制热进水
                ProjectCreateTempDialog.newInstance("typeHeatInlet").observe(mActivity.supportFragmentManager,
                    "ProjectCreateTempDialog"
                ).doOnNext(Consumer { s ->
                    slist[position].value = s
                    notifyDataSetChanged()
                }).subscribe()
            }else if (condsItembean.node == "QueryCoolOutletWaterTemp"){//制冷出水
                ProjectCreateTempDialog.newInstance("typeCoolOutlet").observe(mActivity.supportFragmentManager,
                    "ProjectCreateTempDialog"
                ).doOnNext(Consumer { s ->
                    slist[position].value = s
                    notifyDataSetChanged()
                }).subscribe()
            }else if (condsItembean.node == "QueryHeatOutletWaterTemp"){//制热出水
                ProjectCreateTempDialog.newInstance("typeHeatOutlet").observe(mActivity.supportFragmentManager,
                    "ProjectCreateTempDialog"
                ).doOnNext(Consumer { s ->
                    slist[position].value = s
                    notifyDataSetChanged()
                }).subscribe()
            }else if (condsItembean.node == "QueryLowNoiseMode"){//低噪模式
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_mode_lownoise)
                    .build()
                    .setAdapter(StatAdapterFunctionType70(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_lownoise")
                    .subscribe()
            }else if (condsItembean.node == "QueryEnergySavingMode"){//节能模式
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_mode_energy)
                    .build()
                    .setAdapter(StatAdapterFunctionType71(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_energy")
                    .subscribe()
            }else if (condsItembean.node == "QueryInStat"){//入水状态
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_tempmodeswitch)
                    .build()
                    .setAdapter(StatAdapterFunctionType72(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_tempmodeswitch")
                    .subscribe()
            }else if (condsItembean.node == "QueryHeatStat"){//加热状态
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_tempmodeswitch)
                    .build()
                    .setAdapter(StatAdapterFunctionType73(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_tempmodeswitch")
                    .subscribe()
            }else if (condsItembean.node == "QueryBypassVavle"){//旁通阀
                // Bypass valve, water valve and the two alarms below all reuse
                // dialog_device_switch. Each has its own adapter to decide what a tap stores.
                RxDialog.newBuilder()
                    .setHeight(-2)
                    .setWidth(-1)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_switch)
                    .build()
                    .setAdapter(StatAdapterFunctionType74(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                    .subscribe()
            }else if (condsItembean.node == "QueryWaterValve"){//电动阀
                RxDialog.newBuilder()
                    .setHeight(-2)
                    .setWidth(-1)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_switch)
                    .build()
                    .setAdapter(StatAdapterFunctionType75(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                    .subscribe()
            }else if (condsItembean.node == "QueryFilterAlarm"){//滤芯报警
                RxDialog.newBuilder()
                    .setHeight(-2)
                    .setWidth(-1)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_switch)
                    .build()
                    .setAdapter(StatAdapterFunctionType76(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                    .subscribe()
            }else if (condsItembean.node == "QueryAntiFrezAlarm"){//防冻报警
                RxDialog.newBuilder()
                    .setHeight(-2)
                    .setWidth(-1)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_switch)
                    .build()
                    .setAdapter(StatAdapterFunctionType77(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                    .subscribe()
            }
        }

        /**
         * The parameter order here is (view, position, row), while functionType takes (view, row,
         * position). Callers must match each signature.
         */
        fun onRelation(
            v: View,
            position: Int,
            condsItembean: Statlists
        ) {
            // The relation choice is made entirely inside StatAdapterOnRelation1, which gets both
            // the row and its index.
            RxDialog.newBuilder()
                .setWidth(-1)
                .setHeight(-2)
                .setShowBottom(true)
                .setLayoutId(R.layout.dialog_device_item_relation)
                .build()
                .setAdapter(StatAdapterOnRelation1(this,condsItembean,position))
                .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_item_relation")
                .subscribe()
        }

        /**
         * Unlike the other handlers, the second argument is a plain String rather than a Statlists
         * row. The log below treats it as the device type.
         */
        fun onFunction(
            v: View,
            condsItembean: String,
            position: Int
        ) {
            // Log.d runs on every tap and writes the given string to logcat under this tag.
            Log.d("点击的设备类型--->",condsItembean)

            // The layout is fixed, and only the string and position passed to
            // StatAdapterOnFunction1 vary between calls.
            RxDialog.newBuilder()
                .setWidth(-1)
                .setHeight(-2)
                .setShowBottom(true)
                .setLayoutId(R.layout.dialog_device_recompen_ipacc)
                .build()
                .setAdapter(StatAdapterOnFunction1(this,condsItembean,position))
                .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_recompen_ipacc")
                .subscribe()
        }
    }
}
