/*
 * NotificationViewModel takes NotificationRepository from the notification model package and hands
 * the Application to BaseViewModel. It defines nothing further here.
 */
package com.mitavel.mdabali.ui.activity.notification

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.ui.activity.notification.model.NotificationRepository
import javax.inject.Inject

class NotificationViewModel @Inject constructor(
    private val notificationRepository: NotificationRepository,
    application: Application
) : BaseViewModel(application)
