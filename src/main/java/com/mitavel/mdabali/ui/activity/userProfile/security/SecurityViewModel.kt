/*
 * SecurityViewModel draws on AuthRepository from the authentication package and SystemPrefManager,
 * with the Application passed to BaseViewModel. It adds no members here.
 */
package com.mitavel.mdabali.ui.activity.userProfile.security

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.ui.activity.authentication.AuthRepository
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject

class SecurityViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val systemPrefManager: SystemPrefManager,
    application: Application
) : BaseViewModel(application)
