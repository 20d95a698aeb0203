package com.cyvalia.hnhcgn.bean

/**
 * A single (SKU) device of the home, as getSkuList returns it.
 */
class SingleDeviceBean
