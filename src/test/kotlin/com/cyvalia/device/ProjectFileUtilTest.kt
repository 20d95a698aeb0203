/*
 * Robolectric tests for ProjectFileUtil: one stores a project JSON resource and reads rooms, their
 * devices and scenes grouped by room back through Rx streams. setUp runs before each test and
 * points Utils at the test application, because the cache utilities read Utils.context. The other
 * test clears the cache and expects the read to fail with an ApiException whose code is -1.
 */
package com.cyvalia.device

import android.app.Application
import com.cyvalia.device.net.ApiException
import com.cyvalia.device.util.ProjectFileUtil
import ink.itwo.common.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Config names the plain Application, so Robolectric uses it instead of the application class
 * declared in the manifest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProjectFileUtilTest {

    @Before
    fun setUp() {
        Utils.init(RuntimeEnvironment.getApplication(), false, "com.cyvalia.hnhcgn")
    }

    @Test
    fun storedProjectGivesRoomsWithDevicesAndScenesByRoom() {
        // The JSON is loaded from the test classpath; !! fails the test at once if the resource is
        // missing.
        val json = javaClass.getResource("/standin/project.json")!!.readText()
        assertTrue(ProjectFileUtil.putProjectJson(json))

        // blockingFirst waits for the first emission, so the asynchronous stream can be checked in
        // order.
        val rooms = ProjectFileUtil.getDeviceInRoom().blockingFirst()
        assertEquals(listOf("客厅", "餐厅", "主卧"), rooms.map { it.name })
        assertEquals(listOf("RL-SMTC-ZB-UR-01", "RL-FA-COM-SMART-01"), rooms[0].deviceLsit?.map { it.type })

        // scenes belong to the room whose rid they name
        val byRoom = ProjectFileUtil.sceneGroupByRoom.blockingFirst()
        // Scene counts follow the map's iteration order: one scene, then none, then one.
        assertEquals(listOf(1, 0, 1), byRoom.values.map { it.size })
    }

    @Test
    fun noStoredProjectIsAnError() {
        ProjectFileUtil.removeCache()
        // test() subscribes with a TestObserver; single() fails unless exactly one error was
        // recorded.
        val error = ProjectFileUtil.getEquiPoData().test().errors().single()
        assertEquals(-1, (error as ApiException).code)
    }
}
