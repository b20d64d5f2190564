/*
 * Declares the transfer kinds, plus small holders for an account name, a bank with its logo URL,
 * and a channel key. Every field defaults to null, so a holder can be built from partial data.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

/** NPS is an IBFT channel; the Khalti route is a bank-to-institution transfer. */
enum class TransferType { IFT, IBFT, NPS, SELF_TRANSFER, BANK_TO_INSTITUTION, BANK_TO_INSTITUTION_VIA_KHALTI }

data class AccountShortDetail(val accountName: String? = null)

data class BankItem(val bankName: String? = null, val logoUrl: String? = null)

data class ChannelItem(val key: String? = null)
