/*
 * Keeps the BaselineService that MyTicketsViewModel uses through this repository.
 */
package com.mitavel.mdabali.ui.activity.mytickets.flight

import com.mitavel.mdabali.network.BaselineService

class MyTicketsRepository(private val baselineService: BaselineService)
