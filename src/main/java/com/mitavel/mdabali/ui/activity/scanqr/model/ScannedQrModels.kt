/*
 * Parsed payload holders for each scanned QR kind. Every field is nullable and defaults to null,
 * so a holder can be built from partial data.
 */
package com.mitavel.mdabali.ui.activity.scanqr.model

data class InternalQrCreateData(val accountHolderName: String? = null, val accountNumber: String? = null)

data class InfoPayData(val shopId: String? = null, val acc_no: String? = null)

/**
 * FonePay data arrives wrapped, with the merchant fields inside qrMessage.
 */
data class FonePayQrResponse(val qrMessage: FonePayQrMessage? = null)

/**
 * The amounts here are Strings, so callers must parse them as numbers.
 */
data class FonePayQrMessage(
    val merchantName: String? = null,
    val merchantCode: String? = null,
    val qrType: String? = null,
    val totalCalculatedAmount: String? = null
)

data class SmartQrDataResponse(
    val merchantName: String? = null,
    val merchantAddress: String? = null,
    val initiationMethod: String? = null,
    val transactionAmount: String? = null
)

data class IbftQrData(val accountName: String? = null, val accountNumber: String? = null)

data class IbftQrResponse(val serviceProviderCode: String? = null)

data class WalletQrScanInfo(val name: String? = null, val eSewaId: String? = null, val khalti_ID: String? = null)
