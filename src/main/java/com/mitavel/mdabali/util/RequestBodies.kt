/*
 * Groups the multipart pieces of a manual registration request: four optional text parts and a
 * list of file parts, any of which may be null.
 */
package com.mitavel.mdabali.util

import okhttp3.MultipartBody
import okhttp3.RequestBody

object RequestBodies {

    data class ManualRegistrationRequest(
        val mobileNumber: RequestBody?,
        val cooperative: RequestBody?,
        val accountNumber: RequestBody?,
        val documentType: RequestBody?,
        val supportDocuments: List<MultipartBody.Part?>
    )
}
