/*
 * Keeps the BaselineService given at construction for dashboard requests.
 */
package com.mitavel.mdabali.ui.activity.dashboard

import com.mitavel.mdabali.network.BaselineService

class DashboardRepository(private val baselineService: BaselineService)
