/*
 * Keeps the given BaselineService privately and declares no members of its own.
 */
package com.mitavel.mdabali.ui.activity.water

import com.mitavel.mdabali.network.BaselineService

class WaterRepository(private val baselineService: BaselineService)
