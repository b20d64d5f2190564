/*
 * Wraps BaselineService. SavedPaymentViewModel, SavedAndScheduleViewModel and both TopUpViewModels
 * receive it.
 */
package com.mitavel.mdabali.ui.activity.saveandschedule

import com.mitavel.mdabali.network.BaselineService

class SavedPaymentRepository(private val baselineService: BaselineService)
