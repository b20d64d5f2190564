/*
 * Holds the BaselineService that InsuranceViewModel reaches through this repository.
 */
package com.mitavel.mdabali.ui.activity.insurance

import com.mitavel.mdabali.network.BaselineService

class InsuranceRepository(private val baselineService: BaselineService)
