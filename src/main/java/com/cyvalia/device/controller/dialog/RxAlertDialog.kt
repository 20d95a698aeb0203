package com.cyvalia.device.controller.dialog

import com.cyvalia.hnhcgn.control.dialog.RxClientAlertDialog

/**
 * The device screens' confirmation dialog is the app's RxClientAlertDialog (same contract:
 * newInstance(title, esc, confirm), observe emits "success" on confirm).
 */
typealias RxAlertDialog = RxClientAlertDialog
