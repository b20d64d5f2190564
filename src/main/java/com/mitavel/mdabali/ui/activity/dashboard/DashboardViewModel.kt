/*
 * Injected view model taking DashboardRepository, Application and SystemPrefManager; Application
 * goes to BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.dashboard

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject

class DashboardViewModel @Inject constructor(
    private val dashboardRepository: DashboardRepository,
    application: Application,
    private val systemPrefManager: SystemPrefManager
) : BaseViewModel(application)
