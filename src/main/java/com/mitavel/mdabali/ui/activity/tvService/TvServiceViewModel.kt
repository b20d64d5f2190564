/*
 * TvServiceViewModel takes only TvServiceRepository and the Application, which it forwards to
 * BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.tvService

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import javax.inject.Inject

class TvServiceViewModel @Inject constructor(
    private val tvServiceRepository: TvServiceRepository,
    application: Application
) : BaseViewModel(application)
