/*
 * ManageViewModel takes only ManageRepository and the Application, which it passes to
 * BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.userProfile

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import javax.inject.Inject

class ManageViewModel @Inject constructor(
    private val manageRepository: ManageRepository,
    application: Application
) : BaseViewModel(application)
