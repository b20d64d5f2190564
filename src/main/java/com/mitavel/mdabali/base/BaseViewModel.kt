/*
 * Open AndroidViewModel base that Dagger can construct with the Application injected.
 */
package com.mitavel.mdabali.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import javax.inject.Inject

open class BaseViewModel @Inject constructor(application: Application) : AndroidViewModel(application)
