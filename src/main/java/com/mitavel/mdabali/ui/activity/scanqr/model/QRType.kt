/*
 * The kinds of scanned QR; each one matches a payload field in ScanQrViewModel.
 */
package com.mitavel.mdabali.ui.activity.scanqr.model

enum class QRType { INTERNAL, INFO_PAY, FONE_PAY, SMART_QR, IBFT_QR, WALLET }
