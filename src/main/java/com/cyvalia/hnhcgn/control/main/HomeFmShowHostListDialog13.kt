/*
 * Delayed task that reloads the home data through the fragment's view model.
 */
package com.cyvalia.hnhcgn.control.main

internal class HomeFmShowHostListDialog13(private val parent: HomeFmShowHostListDialog1) : Runnable {
    override fun run() {
        parent.fm.vm.getData()
    }
}
