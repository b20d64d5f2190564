/*
 * SavedPaymentViewModel takes only SavedPaymentRepository and the Application, which it forwards
 * to BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.saveandschedule

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import javax.inject.Inject

class SavedPaymentViewModel @Inject constructor(
    private val savedPaymentRepository: SavedPaymentRepository,
    application: Application
) : BaseViewModel(application)
