/*
 * Keeps the BaselineService handed in at construction for the add-beneficiary screens.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary

import com.mitavel.mdabali.network.BaselineService

class AddBeneficiaryRepository(private val baselineService: BaselineService)
