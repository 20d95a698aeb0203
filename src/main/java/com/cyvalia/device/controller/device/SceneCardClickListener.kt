package com.cyvalia.device.controller.device

import android.view.View
import com.cyvalia.device.base.BaseDeviceFm
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.area.ProjectCreateInputDialog
import io.reactivex.functions.Consumer

/**
 * The empty card of the caution and linkage lists: asks for a name, then the fragment's consumer
 * opens the create screen with it.
 */
class SceneCardClickListener private constructor(private val fm: BaseDeviceFm<DeviceActivity>,
                                                 private val type: String,
                                                 private val consumer: Consumer<String>) : View.OnClickListener {

    constructor(fm: DeviceCautionFm) : this(fm, "typeCautionname", CautionSceneConsumer(fm))

    constructor(fm: DeviceLinkageFm) : this(fm, "typeLinkagename", LinkageSceneNameConsumer(fm))

    override fun onClick(v: View) {
        ProjectCreateInputDialog.newInstance("", type, ArrayList())
                .observe(fm.mActivity.supportFragmentManager, "ProjectCreateInputDialog")
                .subscribe(consumer)
    }
}
