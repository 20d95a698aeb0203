package com.cyvalia.device.bean

/**
 * Link state of a device (QueryLinkStat).
 */
enum class OnLineStatusEnum {
    online, offline
}
