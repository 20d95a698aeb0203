package com.cyvalia.device.base

/**
 * Tells the fragment that set it which type was chosen.
 */
interface ToFragmentListener {
    fun onTypeClick(type: String)
}
