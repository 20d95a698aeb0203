/*
 * Runs the control screen for a smart wind device that is passed in through the fragment
 * arguments. The fragment binds itself and the shared controlBlock string to the layout, then
 * forwards user choices to the view model's control method as a ControlCapacity command plus a
 * value. Mode values come from tagged views, and import and export speeds come from
 * ModelControlBean picks in two speed views fed by the view model's lists. Each block checkbox
 * rewrites controlBlock and notifies binding id 5, so the layout can react to it.
 */
package com.cyvalia.hnhcgn.control.device

import android.content.Intent
import android.databinding.ObservableField
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.cyvalia.device.data.ControlCapacity
import com.cyvalia.device.data.SmartWindCapacity
import com.cyvalia.device.net.Device
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.activitys.data.EnvironmentDataActivity
import com.cyvalia.hnhcgn.control.device.vm.DeviceControlSmartWindViewModel
import com.cyvalia.hnhcgn.control.model.DataItem
import com.cyvalia.hnhcgn.control.model.ItemDev
import com.cyvalia.hnhcgn.databinding.FmDeviceControlSmartWindBinding
import com.cyvalia.hnhcgn.widget.ModelControlBean

import ink.itwo.common.widget.ExtendCheckBox

import java.io.Serializable

import kotlin.jvm.JvmStatic

class DeviceControlSmartWindFm : AbsDeviceControlFm<FmDeviceControlSmartWindBinding, DeviceControlSmartWindViewModel>() {

    /**
     * Holds "mode", "importSpeed" or "exportSpeed" after that block's checkbox is unchecked, or an
     * empty string after it is checked.
     */
    var controlBlock = ObservableField<String>()

    companion object {
        @JvmStatic
        fun newInstance(device: Device): DeviceControlSmartWindFm {
            val fragment = DeviceControlSmartWindFm()
            val args = Bundle()
            args.putParcelable("device", device)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initViewModel(): DeviceControlSmartWindViewModel {
        return DeviceControlSmartWindViewModel(this, bind)
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // Data binding variable ids: 6 = this fragment, 5 = controlBlock
        bind.setVariable(6, this)
        bind.setVariable(5, controlBlock)

        // The title is set only when both device and alias are non-null, formatted as rname, a
        // dash, then alias.
        device?.let {device ->
            device.alias?.let {
                setTitle("${device?.rname}-${it}", -1)
            }
        }

        if (device?.type ?: "" == "RL-FA-COM-SMART-02") {
            bind.rbIntelligence.visibility = View.VISIBLE
            bind.rbPowerful.visibility = View.VISIBLE
            bind.rbEco.visibility = View.VISIBLE
        }

        // post defers the work until after layout, because left and width read as zero before
        // then. The margin centres the indicator under the checkbox: for example, left 100, width
        // 60 and indicator width 20 give 100 + 30 - 10 = 120. Other layout param types are left
        // untouched.
        bind.cbMode.post {
            val px = bind.cbMode.left + bind.cbMode.width / 2 - bind.viewMode.width / 2
            val layoutParams = bind.viewMode.layoutParams
            if (layoutParams is LinearLayout.LayoutParams) {
                layoutParams.leftMargin = px
                bind.viewMode.layoutParams = layoutParams
            }
        }

        // Same centring as the mode indicator; the export speed indicator below follows the same
        // steps.
        bind.cbImportSpeed.post {
            val px = bind.cbImportSpeed.left + bind.cbImportSpeed.width / 2 - bind.viewImportSpeed.width / 2
            val layoutParams = bind.viewImportSpeed.layoutParams
            if (layoutParams is LinearLayout.LayoutParams) {
                layoutParams.leftMargin = px
                bind.viewImportSpeed.layoutParams = layoutParams
            }
        }

        bind.cbExportSpeed.post {
            val px = bind.cbExportSpeed.left + bind.cbExportSpeed.width / 2 - bind.viewExportSpeed.width / 2
            val layoutParams = bind.viewExportSpeed.layoutParams
            if (layoutParams is LinearLayout.LayoutParams) {
                layoutParams.leftMargin = px
                bind.viewExportSpeed.layoutParams = layoutParams
            }
        }

        // Each speed view shows the view model's bean list and hands the tapped bean to its
        // matching handler.
        bind.importSpeedControlView.setData(vm.importSpeedControlBeanList)
        bind.importSpeedControlView.setListener {
            onImportSpeedSetClick(it)
        }

        bind.exportSpeedControlView.setData(vm.exportSpeedControlBeanList)
        bind.exportSpeedControlView.setListener {
            onExportSpeedSetClick(it)
        }
    }

    fun onModeBlockListener(cb: ExtendCheckBox) {
        // notifyPropertyChanged(5) then pushes the new value of controlBlock to the layout.
        controlBlock.set(if (cb.isChecked) "" else "mode")
        bind.notifyPropertyChanged(5)
    }

    fun onModeChangeClick(v: View) {
        // The tag must be a ModeValue constant name. A null tag skips the command, while a name
        // that doesn't match makes valueOf throw IllegalArgumentException.
        val value = v.tag?.let {
            SmartWindCapacity.ModeValue.valueOf(it.toString())
        }
        if (vm != null && value != null) {
            vm.control(ControlCapacity().controlMode, value.name)
        }
    }

    fun onImportSpeedBlockListener(cb: ExtendCheckBox) {
        // Works like the mode block listener, but uses the "importSpeed" name.
        controlBlock.set(if (cb.isChecked) "" else "importSpeed")
        bind.notifyPropertyChanged(5)
    }

    private fun onImportSpeedSetClick(bean: ModelControlBean?) {
        if (vm != null) {
            // A null bean or a null capacityValue sends no command.
            bean?.capacityValue?.let {
                vm.control(ControlCapacity().controlImportSpeed, it)
            }
        }
    }

    fun onExportSpeedBlockListener(cb: ExtendCheckBox) {
        controlBlock.set(if (cb.isChecked) "" else "exportSpeed")
        bind.notifyPropertyChanged(5)
    }

    private fun onExportSpeedSetClick(bean: ModelControlBean?) {
        if (vm != null) {
            // Export counterpart of the import handler, using controlExportSpeed.
            bean?.capacityValue?.let {
                vm.control(ControlCapacity().controlExportSpeed, it)
            }
        }
    }

    /**
     * Ignores the checkbox state and, whenever device is set, opens EnvironmentDataActivity with a
     * DataItem that holds one ItemDev copied from the device.
     */
    fun onDataBlockListener(cb: ExtendCheckBox) {
        device?.let {
            val intent = Intent(mActivity, EnvironmentDataActivity::class.java)
            val item = DataItem()
            val dev = ItemDev()
            dev.aid = it.aid
            dev.alias = it.alias
            dev.aname = it.aname
            // A null did becomes 0.
            dev.did = it.did ?: 0
            dev.rid = it.rid
            dev.rname = it.rname
            dev.type = it.type
            item.devList.add(dev)
            // The cast picks the Serializable overload of putExtra, and the item is stored under
            // the "dev" key.
            intent.putExtra("dev", item as Serializable)
            startActivity(intent)
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_device_control_smart_wind
    }
}
