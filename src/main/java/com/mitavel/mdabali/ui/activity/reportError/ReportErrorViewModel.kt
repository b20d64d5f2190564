/*
 * ReportErrorViewModel combines its own ReportErrorRepository with the shared ServiceRepository
 * and passes the Application to BaseViewModel. It has no members here.
 */
package com.mitavel.mdabali.ui.activity.reportError

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import javax.inject.Inject

class ReportErrorViewModel @Inject constructor(
    private val reportErrorRepository: ReportErrorRepository,
    private val serviceRepository: ServiceRepository,
    application: Application
) : BaseViewModel(application)
