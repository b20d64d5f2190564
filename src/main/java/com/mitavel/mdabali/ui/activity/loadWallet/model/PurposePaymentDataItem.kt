/*
 * One purpose-of-payment option. Gson fills purpose from the JSON, or leaves it null if absent.
 */
package com.mitavel.mdabali.ui.activity.loadWallet.model

import com.google.gson.annotations.SerializedName

data class PurposePaymentDataItem(
    @SerializedName("purpose") val purpose: String? = null
)
