/*
 * Gson-mapped document type entry: a numeric id and its doctype label, each nullable.
 */
package com.mitavel.mdabali.ui.activity.eteller.model

import com.google.gson.annotations.SerializedName

data class EtellerDocTypeResponse(

	@field:SerializedName("id")
	val id: Long? = null,

	@field:SerializedName("doctype")
	val doctype: String? = null
)
