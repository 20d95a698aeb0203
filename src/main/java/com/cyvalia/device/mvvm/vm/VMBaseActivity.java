package com.cyvalia.device.mvvm.vm;

import ink.itwo.common.ctrl.CommonActivity;

/**
 * Base activity of the device module's view models.
 */
public class VMBaseActivity extends CommonActivity {
}
