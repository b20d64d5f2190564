/*
 * Injected view model holding EkycRepository; Application goes to BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.eKyc

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import javax.inject.Inject

class EkycViewModel @Inject constructor(
    private val ekycRepository: EkycRepository,
    application: Application
) : BaseViewModel(application)
