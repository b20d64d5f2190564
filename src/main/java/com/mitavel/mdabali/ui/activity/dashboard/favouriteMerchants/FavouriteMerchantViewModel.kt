/*
 * Injected view model that reuses DashboardRepository from the dashboard package and takes
 * SystemPrefManager and Application through its constructor.
 */
package com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.ui.activity.dashboard.DashboardRepository
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject

class FavouriteMerchantViewModel @Inject constructor(
    private val dashboardRepository: DashboardRepository,
    application: Application,
    private val systemPrefManager: SystemPrefManager
) : BaseViewModel(application)
