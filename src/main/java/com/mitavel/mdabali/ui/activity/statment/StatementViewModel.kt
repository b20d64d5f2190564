/*
 * StatementViewModel takes only StatementRepository and the Application, which it forwards to
 * BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.statment

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import javax.inject.Inject

class StatementViewModel @Inject constructor(
    private val statementRepository: StatementRepository,
    application: Application
) : BaseViewModel(application)
