/*
 * Takes only the Application, which it passes to BaseViewModel; it has no repository and no
 * members.
 */
package com.mitavel.mdabali.ui.activity.offlineSmsMode

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import javax.inject.Inject

class OfflineSmsModeViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application)
