/*
 * MyTicketsViewModel takes only MyTicketsRepository and the Application, which it forwards to
 * BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.mytickets.flight

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import javax.inject.Inject

class MyTicketsViewModel @Inject constructor(
    private val myTicketsRepository: MyTicketsRepository,
    application: Application
) : BaseViewModel(application)
