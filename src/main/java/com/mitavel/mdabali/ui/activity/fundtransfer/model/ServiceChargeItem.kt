/*
 * Gson fills serviceCharge from the JSON key of the same name, and a missing key leaves it null.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

data class ServiceChargeItem(
    @SerializedName("serviceCharge") val serviceCharge: Double? = null
)
