/*
 * Reads the base URL from the mdabali.base.url system property on every access and falls back to a
 * loopback default. Tests can therefore point it elsewhere just before making requests.
 */
package com.mitavel.mdabali.util

object Constants {
    val BASE_URL_WITH_SLASH: String
        get() = System.getProperty("mdabali.base.url") ?: "http://127.0.0.1:8080/"
}
