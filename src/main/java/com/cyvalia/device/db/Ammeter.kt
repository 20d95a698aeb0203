package com.cyvalia.device.db

/**
 * An electricity meter.
 */
class Ammeter(var name: String)
