/*
 * InsuranceViewModel is built with InsuranceRepository, the Application for BaseViewModel, and
 * SystemPrefManager. Its parameter order differs from the government ViewModels, which is harmless
 * because injection matches parameters by type.
 */
package com.mitavel.mdabali.ui.activity.insurance

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject

class InsuranceViewModel @Inject constructor(
    private val insuranceRepository: InsuranceRepository,
    application: Application,
    private val systemPrefManager: SystemPrefManager
) : BaseViewModel(application)
