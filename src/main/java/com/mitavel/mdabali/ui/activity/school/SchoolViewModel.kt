/*
 * SchoolViewModel takes only SchoolRepository and the Application, which it forwards to
 * BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.school

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import javax.inject.Inject

class SchoolViewModel @Inject constructor(
    private val schoolRepository: SchoolRepository,
    application: Application
) : BaseViewModel(application)
