package com.cyvalia.device.base

import ink.itwo.common.ctrl.CommonActivity

/**
 * Base of the device module's activities: a Fragmentation activity with the swipe-back switch
 * (setSwipeBackEnable) and the fragment stack (loadRootFragment, start).
 */
open class BaseDeviceActivity : CommonActivity()
