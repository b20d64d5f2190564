/*
 * Takes ServiceRepository and WaterRepository through its @Inject constructor and hands the
 * Application to BaseViewModel. Beyond holding both repositories it declares nothing of its own.
 */
package com.mitavel.mdabali.ui.activity.water

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import javax.inject.Inject

class WaterViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    private val waterRepository: WaterRepository,
    application: Application
) : BaseViewModel(application)
