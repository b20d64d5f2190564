/*
 * Injected view model that reuses SavedPaymentRepository from the save-and-schedule package and
 * passes Application to BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.baseSaveDetails

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentRepository
import javax.inject.Inject

class BaseSaveDetailsViewModel @Inject constructor(
    private val savedPaymentRepository: SavedPaymentRepository,
    application: Application
) : BaseViewModel(application)
