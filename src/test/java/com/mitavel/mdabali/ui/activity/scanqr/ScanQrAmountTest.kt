/*
 * Checks the scan QR amount screen for each QR type. It checks which view model data fills the
 * title and subtitle, and that a QR carrying an amount fills and locks the price while InfoPay
 * leaves it editable. It also checks that an internal QR pointing at the customer's own account is
 * refused until another source account is picked.
 */
package com.mitavel.mdabali.ui.activity.scanqr

import android.widget.EditText
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.AmountFlow
import com.mitavel.mdabali.ui.activity.scanqr.model.FonePayQrMessage
import com.mitavel.mdabali.ui.activity.scanqr.model.FonePayQrResponse
import com.mitavel.mdabali.ui.activity.scanqr.model.InfoPayData
import com.mitavel.mdabali.ui.activity.scanqr.model.InternalQrCreateData
import com.mitavel.mdabali.ui.activity.scanqr.model.QRType
import com.mitavel.mdabali.ui.activity.scanqr.model.SmartQrDataResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScanQrAmountTest {

    private fun flow() = AmountFlow(ScanQrActivity::class.java, R.id.navigation_scan_qr_amount)

    @Test
    fun titlesPerQrTypeAndFixedAmountsLocked() = flow().use { flow ->
        val vm = flow.viewModel(ScanQrViewModel::class.java)
        // A lambda, so the field is looked up again after each reopen rather than kept from an old
        // view.
        val price = { flow.view<EditText>(R.id.edt_price) }
        // Each call sets the QR type and reopens, so the screen is rebuilt from the data set just
        // before it.
        fun show(type: QRType, title: String, subTitle: String) {
            vm.scannedQRType = type
            flow.reopen()
            assertEquals(title, flow.text(R.id.title))
            assertEquals(subTitle, flow.text(R.id.subTitle))
        }
        // The last value, 750, is the amount the price field is expected to show and lock.
        vm.fonePayQrResponse = FonePayQrResponse(FonePayQrMessage("Himal Store", "HS-01", "ONLINE", "750"))
        show(QRType.FONE_PAY, "Himal Store", "HS-01")
        assertEquals("750", price().text.toString())
        assertFalse(price().isEnabled)

        vm.smartQrDataResponse = SmartQrDataResponse("Everest Mart", "Kathmandu", "Dynamic", "1200")
        show(QRType.SMART_QR, "Everest Mart", "Kathmandu")
        assertEquals("1200", price().text.toString())
        assertFalse(price().isEnabled)

        vm.infoPayData = InfoPayData("SHOP-9", "0020200000009")
        show(QRType.INFO_PAY, "SHOP-9", "0020200000009")
        // InfoPay data has no amount, so the price stays editable.
        assertTrue(price().isEnabled)
    }

    @Test
    fun internalQrRefusesTheSameAccount() = flow().use { flow ->
        val vm = flow.viewModel(ScanQrViewModel::class.java)
        vm.scannedQRType = QRType.INTERNAL
        vm.internalQrCreateData = InternalQrCreateData("Ram Thapa", "0010100000002")
        flow.reopen()
        // Only the last four digits are shown: the 13 digit 0010100000002 becomes nine X's
        // followed by 0002.
        assertEquals("XXXXXXXXX0002", flow.text(R.id.subTitle))
        // 100000 is the stub's fund transfer maximum for a customer with status 02.
        flow.waitFor { vm.transferLimitMax == 100000.0 }

        flow.enter("500", "Dinner")
        flow.pick(R.id.tv_purpose, 0)
        flow.proceed()
        // The default source account is the QR's own 0010100000002, so a flash refuses the
        // transfer and the screen stays.
        assertTrue(flow.flashTexts().contains("Amount can not be transferred to the same account"))
        assertEquals(R.id.navigation_scan_qr_amount, flow.nav.currentDestination?.id)

        // Picking the second account, 0010100000022, makes the accounts differ, so proceed reaches
        // confirmation.
        flow.pick(R.id.card_account, 1)
        assertEquals("0010100000022", flow.text(R.id.tv_account_number))
        flow.proceed()
        assertEquals(R.id.navigation_scan_qr_confirmation, flow.nav.currentDestination?.id)
    }
}
