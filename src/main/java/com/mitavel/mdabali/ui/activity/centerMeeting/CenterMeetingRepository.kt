/*
 * Keeps the BaselineService given at construction for center meeting requests.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting

import com.mitavel.mdabali.network.BaselineService

class CenterMeetingRepository(private val baselineService: BaselineService)
