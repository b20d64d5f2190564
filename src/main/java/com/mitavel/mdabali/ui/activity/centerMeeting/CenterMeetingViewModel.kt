/*
 * Injected view model taking its repository, Application and SystemPrefManager through the
 * constructor; Application goes to BaseViewModel.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject

class CenterMeetingViewModel @Inject constructor(
    private val centerMeetingRepository: CenterMeetingRepository,
    application: Application,
    private val systemPrefManager: SystemPrefManager
) : BaseViewModel(application)
