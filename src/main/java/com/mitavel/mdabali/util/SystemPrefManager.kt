/*
 * Stores plain strings and one flag in the private system_pref SharedPreferences file. Typed
 * properties sit over the generic get and put, which other code also calls directly with its own
 * keys. Writes go through apply, so they take effect in memory at once and reach disk
 * asynchronously.
 */
package com.mitavel.mdabali.util

import android.content.Context
import com.google.gson.Gson

class SystemPrefManager(context: Context, private val gson: Gson) {

    private val prefs = context.getSharedPreferences("system_pref", Context.MODE_PRIVATE)

    var customerName: String?
        get() = get("customerName")
        set(value) = put("customerName", value)

    var customerNumber: String?
        get() = get("customerNumber")
        set(value) = put("customerNumber", value)

    /**
     * Reads false until it is first set.
     */
    var isOtpEnabled: Boolean
        get() = prefs.getBoolean("isOtpEnabled", false)
        set(value) = prefs.edit().putBoolean("isOtpEnabled", value).apply()

    var accessToken: String?
        get() = get("accessToken")
        set(value) = put("accessToken", value)

    var refreshToken: String?
        get() = get("refreshToken")
        set(value) = put("refreshToken", value)

    fun get(key: String): String? = prefs.getString(key, null)

    /**
     * Putting null removes the key, so get returns null for it afterwards.
     */
    fun put(key: String, value: String?) = prefs.edit().putString(key, value).apply()
}
