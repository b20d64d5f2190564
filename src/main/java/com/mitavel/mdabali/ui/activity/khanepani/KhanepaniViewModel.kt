/*
 * KhanepaniViewModel takes two data sources, the shared ServiceRepository and WaterRepository from
 * the water package, and forwards the Application to BaseViewModel. It declares no members here.
 */
package com.mitavel.mdabali.ui.activity.khanepani

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.ui.activity.water.WaterRepository
import javax.inject.Inject

class KhanepaniViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    private val waterRepository: WaterRepository,
    application: Application
) : BaseViewModel(application)
