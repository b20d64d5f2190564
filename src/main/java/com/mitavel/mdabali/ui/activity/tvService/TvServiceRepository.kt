/*
 * Holds the BaselineService that TvServiceViewModel uses through this repository.
 */
package com.mitavel.mdabali.ui.activity.tvService

import com.mitavel.mdabali.network.BaselineService

class TvServiceRepository(private val baselineService: BaselineService)
