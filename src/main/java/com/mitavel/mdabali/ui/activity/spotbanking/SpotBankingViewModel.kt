/*
 * SpotBankingViewModel takes SpotBankingRepository and SystemPrefManager by injection and passes
 * the Application up to BaseViewModel. It declares nothing further here.
 */
package com.mitavel.mdabali.ui.activity.spotbanking

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject

class SpotBankingViewModel @Inject constructor(
    private val spotBankingRepository: SpotBankingRepository,
    private val systemPrefManager: SystemPrefManager,
    application: Application
) : BaseViewModel(application)
