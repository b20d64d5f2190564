/*
 * Keeps the Application and Gson given to it and declares no members of its own.
 */
package com.mitavel.mdabali.util

import android.app.Application
import com.google.gson.Gson

class SecuredPrefManager(private val application: Application, private val gson: Gson)
