/*
 * Wraps BaselineService, and both ManageViewModel and SavedAndScheduleViewModel receive it.
 */
package com.mitavel.mdabali.ui.activity.userProfile

import com.mitavel.mdabali.network.BaselineService

class ManageRepository(private val baselineService: BaselineService)
