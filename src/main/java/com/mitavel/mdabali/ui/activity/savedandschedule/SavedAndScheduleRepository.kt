/*
 * Holds the BaselineService that SavedAndScheduleViewModel uses through this repository.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule

import com.mitavel.mdabali.network.BaselineService

class SavedAndScheduleRepository(private val baselineService: BaselineService)
