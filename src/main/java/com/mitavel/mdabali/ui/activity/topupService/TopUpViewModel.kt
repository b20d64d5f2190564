/*
 * This TopUpViewModel has exactly the same dependencies as the one in the topup package. Only the
 * package differs, so a screen's import selects which of the two it gets.
 */
package com.mitavel.mdabali.ui.activity.topupService

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentRepository
import javax.inject.Inject

class TopUpViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    private val savedPaymentRepository: SavedPaymentRepository,
    application: Application
) : BaseViewModel(application)
