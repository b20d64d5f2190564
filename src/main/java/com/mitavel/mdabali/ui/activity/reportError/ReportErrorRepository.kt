/*
 * Holds the BaselineService that ReportErrorViewModel uses through this repository.
 */
package com.mitavel.mdabali.ui.activity.reportError

import com.mitavel.mdabali.network.BaselineService

class ReportErrorRepository(private val baselineService: BaselineService)
