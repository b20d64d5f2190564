/*
 * Gson-mapped answer to the mobile number check: a status code, the customer's name and a message,
 * each null when missing.
 */
package com.mitavel.mdabali.ui.activity.authentication.model

import com.google.gson.annotations.SerializedName

data class MobileVerificationResponse(

	@field:SerializedName("statusCode")
	val statusCode: String? = null,

	@field:SerializedName("customerName")
	val customerName: String? = null,

	@field:SerializedName("message")
	val message: String? = null
)
