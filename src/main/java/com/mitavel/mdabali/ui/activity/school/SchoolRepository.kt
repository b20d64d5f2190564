/*
 * Holds the BaselineService that SchoolViewModel uses through this repository.
 */
package com.mitavel.mdabali.ui.activity.school

import com.mitavel.mdabali.network.BaselineService

class SchoolRepository(private val baselineService: BaselineService)
