/*
 * Gson-mapped cooperative id and name from the pre-login call; each stays null if the server omits
 * it.
 */
package com.mitavel.mdabali.ui.activity.authentication.model

import com.google.gson.annotations.SerializedName

data class InitBeforeLoginResponse(

	@field:SerializedName("cooperativeId")
	val cooperativeId: String? = null,

	@field:SerializedName("cooperativeName")
	val cooperativeName: String? = null
)
