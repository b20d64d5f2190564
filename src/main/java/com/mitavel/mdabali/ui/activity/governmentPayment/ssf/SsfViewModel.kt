/*
 * SsfViewModel takes the same three constructor inputs as CitViewModel:
 * GovernmentPaymentRepository, SystemPrefManager and the Application. The Application goes to
 * BaseViewModel, and the class has no members of its own.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.ssf

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.ui.activity.governmentPayment.GovernmentPaymentRepository
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject

class SsfViewModel @Inject constructor(
    private val governmentPaymentRepository: GovernmentPaymentRepository,
    private val systemPrefManager: SystemPrefManager,
    application: Application
) : BaseViewModel(application)
