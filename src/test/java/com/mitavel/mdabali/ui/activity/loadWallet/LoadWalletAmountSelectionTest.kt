/*
 * Checks the load wallet amount screen against the stub's wallet limit of 50000. An amount above
 * it is refused, and a valid amount and remark are stored in the view model before moving to
 * confirm. Coming back by back must not add the account view twice, and after a recreate the limit
 * is fetched again and still enforced.
 */
package com.mitavel.mdabali.ui.activity.loadWallet

import android.widget.FrameLayout
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.AmountFlow
import com.mitavel.mdabali.ui.activity.loadWallet.model.WalletListDataItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadWalletAmountSelectionTest {

    @Test
    fun amountIsCheckedAgainstTheWalletLimitsBeforeConfirm() =
        AmountFlow(LoadWalletActivity::class.java, R.id.navigation_load_wallet_amount).use { flow ->
            val vm = flow.viewModel(LoadWalletViewModel::class.java)
            // ESEWA is a provider code in the stub's DFS table, whose mwallet entry allows 10 to
            // 50000.
            vm.subFeaturesItem = WalletListDataItem("eSewa", "esewa.png", "ESEWA")
            vm.serviceId = "ESEWA-LOAD"
            flow.reopen()
            flow.waitFor { vm.dfsMinMax?.maxLimit == "50000" }
            assertEquals("eSewa", flow.text(R.id.serviceName))
            assertEquals("ESEWA-LOAD", flow.text(R.id.subServiceName))

            flow.enter("60000", "Top up")
            flow.proceed()
            // The limit is printed as a Double, so 50000 appears as 50000.0.
            assertEquals("Amount must be less than or equal to 50000.0", flow.text(R.id.tv_amount_error))
            assertEquals(R.id.navigation_load_wallet_amount, flow.nav.currentDestination?.id)

            flow.enter("100")
            flow.proceed()
            assertEquals("100", vm.amount)
            assertEquals("Top up", vm.remark)
            assertEquals(R.id.navigation_load_wallet_confirm, flow.nav.currentDestination?.id)

            flow.activity.onBackPressedDispatcher.onBackPressed()
            flow.idle()
            // Exactly one child is expected, so returning to the screen must not add its content a
            // second time.
            assertEquals(1, flow.view<FrameLayout>(R.id.layout_new_account_info).childCount)

            // Clearing the stored limit means the wait below only ends once the recreated screen
            // has fetched it again.
            vm.dfsMinMax = null
            flow.recreate()
            flow.waitFor { vm.dfsMinMax?.maxLimit == "50000" }
            assertEquals(1, flow.view<FrameLayout>(R.id.layout_dfs).childCount)
            flow.enter("60000")
            flow.proceed()
            assertEquals("Amount must be less than or equal to 50000.0", flow.text(R.id.tv_amount_error))
        }
}
