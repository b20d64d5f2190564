/*
 * ScheduleDynamicViewModel takes only the shared ServiceRepository and the Application, which it
 * passes to BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import javax.inject.Inject

class ScheduleDynamicViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    application: Application
) : BaseViewModel(application)
