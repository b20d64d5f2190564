/*
 * Holds the BaselineService that SpotBankingViewModel uses through this repository.
 */
package com.mitavel.mdabali.ui.activity.spotbanking

import com.mitavel.mdabali.network.BaselineService

class SpotBankingRepository(private val baselineService: BaselineService)
