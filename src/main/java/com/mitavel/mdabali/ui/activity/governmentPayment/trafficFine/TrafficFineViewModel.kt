/*
 * TrafficFineViewModel is the only government payment ViewModel here built without
 * SystemPrefManager. It takes just GovernmentPaymentRepository and the Application, which goes to
 * BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.ui.activity.governmentPayment.GovernmentPaymentRepository
import javax.inject.Inject

class TrafficFineViewModel @Inject constructor(
    private val governmentPaymentRepository: GovernmentPaymentRepository,
    application: Application
) : BaseViewModel(application)
