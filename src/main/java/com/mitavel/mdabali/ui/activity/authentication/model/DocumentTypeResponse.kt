/*
 * Gson-mapped description of one document type: every field is nullable with a null default, so a
 * key missing from the JSON leaves its field null rather than failing. The "...status" fields are
 * Booleans, while their counterparts without that suffix are Strings. Size and count limits arrive
 * as Int values.
 */
package com.mitavel.mdabali.ui.activity.authentication.model

import com.google.gson.annotations.SerializedName

data class DocumentTypeResponse(

	@field:SerializedName("isslidesallowedstatus")
	val isslidesallowedstatus: Boolean? = null,

	@field:SerializedName("createddate")
	val createddate: Any? = null,

	@field:SerializedName("isimageallowed")
	val isimageallowed: String? = null,

	@field:SerializedName("isimageallowedstatus")
	val isimageallowedstatus: Boolean? = null,

	@field:SerializedName("isexcelallowed")
	val isexcelallowed: String? = null,

	@field:SerializedName("doctype")
	val doctype: String? = null,

	@field:SerializedName("isdocumentsallowedstatus")
	val isdocumentsallowedstatus: Boolean? = null,

	@field:SerializedName("isdocumentsallowed")
	val isdocumentsallowed: String? = null,

	@field:SerializedName("doc_type_local_lang")
	val docTypeLocalLang: String? = null,

	@field:SerializedName("id")
	val id: Long? = null,

	@field:SerializedName("nooffiles")
	val nooffiles: Int? = null,

	@field:SerializedName("isexcelallowedstatus")
	val isexcelallowedstatus: Boolean? = null,

	@field:SerializedName("isslidesallowed")
	val isslidesallowed: String? = null,

	@field:SerializedName("maxfilesize")
	val maxfilesize: Int? = null
) {
	/**
	 * Returns only the type name, so anything that renders these objects as text shows that name.
	 * A null doctype gives an empty string; for example, doctype "ID" yields "ID".
	 */
	override fun toString(): String {
		return "${this.doctype ?: ""}"
	}
}
