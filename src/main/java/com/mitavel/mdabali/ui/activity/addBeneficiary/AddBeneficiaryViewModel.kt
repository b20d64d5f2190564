/*
 * Injected view model for adding a beneficiary; its repository, preference manager and Application
 * arrive through the constructor, and Application is passed up to BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject

class AddBeneficiaryViewModel @Inject constructor(
    private val addBeneficiaryRepository: AddBeneficiaryRepository,
    private val systemPrefManager: SystemPrefManager,
    application: Application
) : BaseViewModel(application)
