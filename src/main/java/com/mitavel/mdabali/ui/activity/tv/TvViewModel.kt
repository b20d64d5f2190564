/*
 * TvViewModel takes TvRepository, the Application for BaseViewModel, and SystemPrefManager through
 * its @Inject constructor.
 */
package com.mitavel.mdabali.ui.activity.tv

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject

class TvViewModel @Inject constructor(
    private val tvRepository: TvRepository,
    application: Application,
    private val systemPrefManager: SystemPrefManager
) : BaseViewModel(application)
