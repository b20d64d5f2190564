/*
 * Holds the BaselineService that TvViewModel uses through this repository.
 */
package com.mitavel.mdabali.ui.activity.tv

import com.mitavel.mdabali.network.BaselineService

class TvRepository(private val baselineService: BaselineService)
