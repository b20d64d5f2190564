/*
 * Holds a BaselineService. The BlueBookRenewal, Cit, NepalGovernment, Ssf and TrafficFine
 * ViewModels all receive this one repository class.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment

import com.mitavel.mdabali.network.BaselineService

class GovernmentPaymentRepository(private val baselineService: BaselineService)
