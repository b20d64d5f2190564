/*
 * Keeps the BaselineService given at construction for transaction requests.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction

import com.mitavel.mdabali.network.BaselineService

class TransactionRepository(private val baselineService: BaselineService)
