/*
 * Injected view model that reuses SpotBankingRepository from the spotbanking package and takes
 * SystemPrefManager and Application through its constructor.
 */
package com.mitavel.mdabali.ui.activity.eteller

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingRepository
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject

class EtellerViewModel @Inject constructor(
    private val spotBankingRepository: SpotBankingRepository,
    private val systemPrefManager: SystemPrefManager,
    application: Application
) : BaseViewModel(application)
