/*
 * Injected view model combining the shared ServiceRepository with FlightRepository; Application
 * goes to BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.flight

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import javax.inject.Inject

class FlightViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    private val flightRepository: FlightRepository,
    application: Application
) : BaseViewModel(application)
