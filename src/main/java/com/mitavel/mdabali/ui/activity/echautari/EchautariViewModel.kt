/*
 * Injected view model holding EchautariRepository; Application goes to BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.echautari

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import javax.inject.Inject

class EchautariViewModel @Inject constructor(
    private val echautariRepository: EchautariRepository,
    application: Application
) : BaseViewModel(application)
