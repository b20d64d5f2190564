/*
 * Holds a BaselineService. Although it sits in the model package, NotificationViewModel injects it
 * as its repository.
 */
package com.mitavel.mdabali.ui.activity.notification.model

import com.mitavel.mdabali.network.BaselineService

class NotificationRepository(private val baselineService: BaselineService)
