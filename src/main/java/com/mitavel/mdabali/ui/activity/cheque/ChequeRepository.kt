/*
 * Keeps the BaselineService given at construction for cheque requests.
 */
package com.mitavel.mdabali.ui.activity.cheque

import com.mitavel.mdabali.network.BaselineService

class ChequeRepository(private val baselineService: BaselineService)
