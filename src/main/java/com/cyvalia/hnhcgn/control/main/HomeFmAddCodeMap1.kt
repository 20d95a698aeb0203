/*
 * Gson type token that keeps the Map<String, String> type for JSON parsing.
 */
package com.cyvalia.hnhcgn.control.main

import com.google.gson.reflect.TypeToken

class HomeFmAddCodeMap1 : TypeToken<Map<String, String>>()
