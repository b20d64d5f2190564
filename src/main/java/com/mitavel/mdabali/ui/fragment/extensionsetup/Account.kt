/*
 * Gson maps an account from JSON by the serialized names accountNumber and accountGroupName; a
 * missing key leaves that property null through the default.
 */
package com.mitavel.mdabali.ui.fragment.extensionsetup

import com.google.gson.annotations.SerializedName

data class Account(
    @SerializedName("accountNumber") val accountNumber: String? = null,
    @SerializedName("accountGroupName") val accountGroupName: String? = null
)
