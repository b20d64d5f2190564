/*
 * Injected view model taking TransactionRepository, Application and SystemPrefManager; Application
 * goes to BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject

class TransactionViewModel @Inject constructor(
    private val transactionRepository: TransactionRepository,
    application: Application,
    private val systemPrefManager: SystemPrefManager
) : BaseViewModel(application)
