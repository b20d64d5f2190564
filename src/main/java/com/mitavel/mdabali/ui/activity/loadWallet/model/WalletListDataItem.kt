/*
 * One wallet entry parsed by Gson: display name, logo and provider code, each null when the JSON
 * omits it. LoadWalletViewModel keeps the chosen one.
 */
package com.mitavel.mdabali.ui.activity.loadWallet.model

import com.google.gson.annotations.SerializedName

data class WalletListDataItem(
    @SerializedName("serviceOptionName") val serviceOptionName: String? = null,
    @SerializedName("logo") val logo: String? = null,
    @SerializedName("providerCode") val providerCode: String? = null
)
