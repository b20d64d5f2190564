/*
 * Holds the BaselineService that LoanPaymentViewModel receives through this repository.
 */
package com.mitavel.mdabali.ui.activity.loanpayment

import com.mitavel.mdabali.network.BaselineService

class LoanPaymentRepository(private val baselineService: BaselineService)
