/*
 * Takes a ServiceRepository through its @Inject constructor, passes the Application to
 * BaseViewModel and declares nothing else.
 */
package com.mitavel.mdabali.ui.fragment.success

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import javax.inject.Inject

class SuccessViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    application: Application
) : BaseViewModel(application)
