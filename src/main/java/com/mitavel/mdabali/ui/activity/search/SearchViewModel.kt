/*
 * SearchViewModel is built from SearchRepository, the Application for BaseViewModel, and
 * SystemPrefManager, all through its @Inject constructor. It adds no members here.
 */
package com.mitavel.mdabali.ui.activity.search

import android.app.Application
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject

class SearchViewModel @Inject constructor(
    private val searchRepository: SearchRepository,
    application: Application,
    private val systemPrefManager: SystemPrefManager
) : BaseViewModel(application)
