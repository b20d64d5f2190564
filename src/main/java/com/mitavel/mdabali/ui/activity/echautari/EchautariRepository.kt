/*
 * Keeps the BaselineService given at construction for echautari requests.
 */
package com.mitavel.mdabali.ui.activity.echautari

import com.mitavel.mdabali.network.BaselineService

class EchautariRepository(private val baselineService: BaselineService)
