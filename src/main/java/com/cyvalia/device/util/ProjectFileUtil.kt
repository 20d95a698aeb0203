/*
 * Keeps the project data in two tiers: the raw JSON string stored through CacheUtil and the parsed
 * EquiPoData held in an in-memory LruCache. getEquiPoDataOnly checks memory first, then parses the
 * stored JSON and keeps the result in memory. getEquiPoData wraps that in an Observable that fails
 * with an ApiException when nothing can be read. The room and scene queries all build on it.
 * putProjectJson and removeCache drop the memory entry, so the next read parses the stored text
 * again.
 */
package com.cyvalia.device.util

import android.os.Environment
import android.util.LruCache
import com.cyvalia.device.net.ApiException
import com.cyvalia.device.net.Areas
import com.cyvalia.device.net.EquiPoData
import com.cyvalia.device.net.Room
import com.cyvalia.device.net.Scenelist
import ink.itwo.common.util.CacheUtil
import ink.itwo.common.util.JSONUtils
import io.reactivex.Observable
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.math.BigInteger
import java.nio.channels.FileChannel
import java.security.MessageDigest

object ProjectFileUtil {
    private val KEY_LRU_CACHE_PROJECT_JSON = "KEY_LRU_CACHE_PROJECT_JSON"
    private val KEY_CACHE_PROJECT_JSON = "KEY_CACHE_PROJECT_JSON"
    private val KET_PROJECT_VERSIONS = "KET_PROJECT_VERSIONS"
    /**
     * With the default sizeOf, each entry counts as 1, so this limit is an entry count, not bytes;
     * only one key is ever stored.
     */
    private val proJsonLruCache = LruCache<String, EquiPoData>(2 * 1024 * 1024)

    /**
     * Builds a new File under the external storage root on every access; the advertising path is
     * derived from it.
     */
    val file: File
        get() = File("${Environment.getExternalStorageDirectory()}/hnhcgn")

    fun getAdvertisingFile(): File { // 广告文件路径地址
        return File("${file.path}/picture/advertising")
    }

    /**
     * 获取文件的md5码
     * @param file  文件
     * @return  md5码
     * @throws FileNotFoundException
     */
    @Throws(FileNotFoundException::class, IOException::class)
    fun getMd5ByFile(file: File): String? {
        // A missing file gives an empty string, while a failure during hashing leaves md5 null,
        // because the exception is caught.
        if (!file.exists()) return ""
        var md5: String? = null
        val fileInputStream = FileInputStream(file)
        try {
            // Maps the whole file read-only and digests it with a single update call.
            val buffer = fileInputStream.channel
                .map(FileChannel.MapMode.READ_ONLY, 0, file.length())
            val messageDigest = MessageDigest.getInstance("MD5")
            messageDigest.update(buffer)
            // Signum 1 makes the digest read as a positive number, so no minus sign appears.
            md5 = BigInteger(1, messageDigest.digest()).toString(16)
            // BigInteger drops leading zero nibbles, so a shorter result is padded back to the 32
            // hex digits of an MD5.
            md5 = md5!!.padStart(32, '0')
        } catch (e: Exception) {
        } finally {
            fileInputStream.close()
        }

        return md5
    }

    fun getEquiPoData(): Observable<EquiPoData> {
        val equiPoData = getEquiPoDataOnly()
        return if (equiPoData == null) {
            // The supplier form creates the ApiException only when a subscriber arrives.
            Observable.error<EquiPoData> { ApiException(-1, "工程文件读取错误") }
        } else {
            Observable.just(equiPoData)
        }
    }

    fun getEquiPoDataOnly(): EquiPoData? {
        // A memory hit returns at once, without touching CacheUtil or parsing.
        proJsonLruCache.get(KEY_LRU_CACHE_PROJECT_JSON)?.let {
            return it
        }
        val json = CacheUtil.getString(KEY_CACHE_PROJECT_JSON)
        // A null or empty string, or JSON that getObj can't turn into an object, falls through to
        // null, and nothing is cached.
        json?.takeUnless { it.isEmpty() }?.let {
            JSONUtils.getObj(json, EquiPoData::class.java)?.let {
                equiPoData ->
                proJsonLruCache.put(KEY_LRU_CACHE_PROJECT_JSON, equiPoData)
                return equiPoData
            }
        }

        return null
    }

    fun removeCache() {
        proJsonLruCache.remove(KEY_LRU_CACHE_PROJECT_JSON)
        CacheUtil.remove(KEY_CACHE_PROJECT_JSON)
    }

    fun putProjectJson(json: String): Boolean {
        // The parsed copy is dropped before the new text is stored, so it can't outlive the JSON
        // it came from; this happens even if the put returns false.
        proJsonLruCache.remove(KEY_LRU_CACHE_PROJECT_JSON)
        return CacheUtil.put(KEY_CACHE_PROJECT_JSON, json)
    }

    @JvmStatic
    fun putProjectVersions(value: String) {
        CacheUtil.put(KET_PROJECT_VERSIONS, value)
    }

    @JvmStatic
    fun getProjectVersions(): String {
        return CacheUtil.getString(KET_PROJECT_VERSIONS)
    }

    val sceneGroupByRoom: Observable<Map<Room, List<Scenelist>>>
        get() = getEquiPoData()
            .flatMap { data ->
                // 每个房间对应其下的场景
                val mapResult = LinkedHashMap<Room, List<Scenelist>>()
                // The LinkedHashMap keeps room order. A room without scenes maps to an empty list,
                // and a scene whose rid matches no room appears nowhere. Example: rooms 1 and 2
                // with scene rids [1,1] give {1: two scenes, 2: []}.
                for (room in data.room) {
                    mapResult[room] = data.scene.filter { it.rid == room.rid }
                }
                Observable.just<Map<Room, List<Scenelist>>>(mapResult)
            }


    val sceneListInRoom: Observable<List<Room>>
        get() = sceneGroupByRoom
            .flatMap { map ->
                // 只保留含有场景的房间
                val apply = map.filterValues { it.isNotEmpty() }.keys.toList()
                Observable.just<List<Room>>(apply)
            }


    fun getSceneByIds(vararg ids: String): Observable<List<Scenelist>> {
        return getEquiPoData().flatMap { data ->
            val list = data.scene.filter { ids.contains(it.id.toString()) }
            Observable.just<List<Scenelist>>(list)
        }

    }


    val roomInArea: Observable<List<Areas>>
        get() = getEquiPoData()
            .flatMap { data ->
                Observable.just(data.area)
            }

    fun getDeviceInRoom(): Observable<List<Room>> =
        getEquiPoData()
            .flatMap { data ->
                Observable.just(data.room)
            }
}
