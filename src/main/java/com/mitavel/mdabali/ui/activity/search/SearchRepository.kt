/*
 * Holds the BaselineService that SearchViewModel uses through this repository.
 */
package com.mitavel.mdabali.ui.activity.search

import com.mitavel.mdabali.network.BaselineService

class SearchRepository(private val baselineService: BaselineService)
