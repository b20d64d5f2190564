/*
 * Gson-mapped lower and upper fund transfer limits; either stays null when the server omits it.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary.model

import com.google.gson.annotations.SerializedName

data class IFTLimitResponse(
    @SerializedName("fundTransferLimitMin") val fundTransferLimitMin: Double? = null,
    @SerializedName("fundTransferLimitMax") val fundTransferLimitMax: Double? = null
)
