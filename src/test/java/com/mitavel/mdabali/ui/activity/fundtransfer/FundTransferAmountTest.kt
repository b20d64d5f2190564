/*
 * Runs the fund transfer amount screen through AmountFlow against the stub server for two transfer
 * types. View model fields are set before reopen, so the rebuilt screen shows them, and each test
 * waits for the limits the stub sends before typing amounts. IFT checks the refusal below the
 * minimum and what a valid proceed stores. IBFT checks the DFS limits and that a service charge is
 * only asked for when the amount is within them.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer

import android.view.View
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.AmountFlow
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ChannelItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.TransferType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FundTransferAmountTest {

    private fun flow() = AmountFlow(FundTransferActivity::class.java, R.id.navigation_fund_transfer_amount)

    @Test
    fun iftUsesItsLimitsAndRefusesBelowMinimum() = flow().use { flow ->
        val vm = flow.viewModel(FundTransferViewModel::class.java)
        vm.transferType = TransferType.IFT
        vm.accountName.value = "Sita Sharma"
        vm.accountNumber.value = "0010100000001"
        flow.reopen()
        // The stub returns a maximum of 100000 only when the caller's customer has status 02 and
        // 25000 for any other customer, with a minimum of 10.0 either way.
        flow.waitFor { vm.transferLimitMax == 100000.0 }
        assertEquals(10.0, vm.transferLimitMin, 0.0)
        assertEquals("Sita Sharma", flow.text(R.id.title))
        assertEquals("0010100000001", flow.text(R.id.subTitle))

        flow.enter("5", "Rent")
        flow.pick(R.id.tv_purpose, 1)
        flow.proceed()
        // 5 is below the minimum of 10, so the error is shown, the screen stays, and no service
        // charge was requested.
        assertEquals("Amount should be greater than or equal to 10.0", flow.text(R.id.tv_amount_error))
        assertEquals(R.id.navigation_fund_transfer_amount, flow.nav.currentDestination?.id)
        assertNull(vm.serviceChargeListResponse.value)

        flow.enter("500")
        flow.proceed()
        // Index 1 of the stub's fund_transfer purposes is "Family Expenses".
        assertEquals("Family Expenses", vm.selectedPurposeOfPayment)
        assertEquals("0010100000002", vm.selectedAccount?.accountNumber)
        assertEquals(R.id.navigation_fund_transfer_confirmation, flow.nav.currentDestination?.id)
    }

    @Test
    fun ibftAsksForTheChargeOnlyInsideDfsLimits() = flow().use { flow ->
        val vm = flow.viewModel(FundTransferViewModel::class.java)
        vm.transferType = TransferType.IBFT
        vm.providerCode = "NPS"
        vm.serviceCode = "bank"
        vm.transferMode = "mobile"
        vm.mobileNo.value = "9800000007"
        vm.selectedBank.value = BankItem("Nabil Bank", null)
        vm.selectedChannel.value = ChannelItem("NPS")
        flow.reopen()
        // The pair NPS and bank maps to a range of 10 to 200000 in the stub's DFS table.
        flow.waitFor { vm.transferLimitMax == 200000.0 }
        assertEquals("Nabil Bank", flow.text(R.id.title))
        assertEquals("9800000007", flow.text(R.id.subTitle))

        flow.enter("5")
        // 5 is below the DFS minimum of 10, so no charge has been fetched.
        assertNull(vm.serviceChargeListResponse.value)
        flow.enter("600", "Fees")
        flow.waitFor { flow.view<View>(R.id.tv_service_charge_amount).visibility == View.VISIBLE }
        // 600 is above the first tier's bound of 500 and within the 5000 bound, so the stub's
        // charge is 5.0.
        assertEquals(5.0, vm.serviceChargeListResponse.value?.data?.data?.single()?.serviceCharge)

        // Index 0 of the purposes list is picked.
        flow.pick(R.id.tv_purpose, 0)
        flow.proceed()
        assertEquals(R.id.navigation_fund_transfer_confirmation, flow.nav.currentDestination?.id)
    }
}
