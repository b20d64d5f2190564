/*
 * Application entry class whose field injection runs in Hilt_MDabaliApplication.onCreate.
 */
package com.mitavel.mdabali

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MDabaliApplication : Hilt_MDabaliApplication()
