/*
 * SavedAndScheduleViewModel draws on three repositories: its own, ManageRepository from
 * userProfile, and SavedPaymentRepository. That last one comes from saveandschedule, a package
 * whose name differs from this one by a single letter. The Application goes to BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentRepository
import com.mitavel.mdabali.ui.activity.userProfile.ManageRepository
import javax.inject.Inject

class SavedAndScheduleViewModel @Inject constructor(
    private val savedAndScheduleRepository: SavedAndScheduleRepository,
    private val manageRepository: ManageRepository,
    private val savedPaymentRepository: SavedPaymentRepository,
    application: Application
) : BaseViewModel(application)
