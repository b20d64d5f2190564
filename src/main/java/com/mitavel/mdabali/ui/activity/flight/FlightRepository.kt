/*
 * Keeps the BaselineService given at construction for flight requests.
 */
package com.mitavel.mdabali.ui.activity.flight

import com.mitavel.mdabali.network.BaselineService

class FlightRepository(private val baselineService: BaselineService)
