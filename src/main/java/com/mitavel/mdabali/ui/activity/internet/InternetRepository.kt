/*
 * Keeps the BaselineService that InternetViewModel uses through this repository.
 */
package com.mitavel.mdabali.ui.activity.internet

import com.mitavel.mdabali.network.BaselineService

class InternetRepository(private val baselineService: BaselineService)
