package com.cyvalia.hnhcgn.control.config.vm

/**
 * The bean of fm_admin_device_serial_search's binding; no screen of the project sets it.
 */
class AdminDeviceSerialSearchViewModel
