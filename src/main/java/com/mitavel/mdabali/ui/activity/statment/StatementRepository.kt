/*
 * Holds the BaselineService that StatementViewModel uses through this repository.
 */
package com.mitavel.mdabali.ui.activity.statment

import com.mitavel.mdabali.network.BaselineService

class StatementRepository(private val baselineService: BaselineService)
