/*
 * Injected view model holding ChequeRepository; Application is passed to BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.cheque

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import javax.inject.Inject

class ChequeViewModel @Inject constructor(
    private val chequeRepository: ChequeRepository,
    application: Application
) : BaseViewModel(application)
