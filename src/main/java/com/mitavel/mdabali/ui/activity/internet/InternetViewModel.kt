/*
 * InternetViewModel is wired like InsuranceViewModel: its own repository, the Application passed
 * to BaseViewModel, and SystemPrefManager, all supplied through the @Inject constructor.
 */
package com.mitavel.mdabali.ui.activity.internet

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject

class InternetViewModel @Inject constructor(
    private val internetRepository: InternetRepository,
    application: Application,
    private val systemPrefManager: SystemPrefManager
) : BaseViewModel(application)
