package com.cyvalia.device.net

/**
 * An error with a code, e.g. -1 when the project file cannot be read.
 */
class ApiException(val code: Int, message: String) : Exception(message)
