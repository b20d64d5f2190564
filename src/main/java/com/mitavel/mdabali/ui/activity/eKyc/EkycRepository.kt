/*
 * Keeps the BaselineService given at construction for eKYC requests.
 */
package com.mitavel.mdabali.ui.activity.eKyc

import com.mitavel.mdabali.network.BaselineService

class EkycRepository(private val baselineService: BaselineService)
