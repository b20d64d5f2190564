/*
 * LoanPaymentViewModel takes LoanPaymentRepository and SystemPrefManager by injection and passes
 * the Application to BaseViewModel. It adds no members here.
 */
package com.mitavel.mdabali.ui.activity.loanpayment

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject

class LoanPaymentViewModel @Inject constructor(
    private val loanPaymentRepository: LoanPaymentRepository,
    private val systemPrefManager: SystemPrefManager,
    application: Application
) : BaseViewModel(application)
