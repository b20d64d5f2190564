/*
 * Receives SavedAndScheduleRepository and AddBeneficiaryRepository through its @Inject constructor
 * and passes the Application to BaseViewModel. It declares no members beyond holding the two
 * repositories.
 */
package com.mitavel.mdabali.ui.fragment.savedandrecent

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryRepository
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleRepository
import javax.inject.Inject

class SavedAndRecentViewModel @Inject constructor(
    private val savedAndScheduleRepository: SavedAndScheduleRepository,
    private val addBeneficiaryRepository: AddBeneficiaryRepository,
    application: Application
) : BaseViewModel(application)
