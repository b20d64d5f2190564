/*
 * Inflates activity_fund_transfer after SuperBaseActivity's own onCreate and adds nothing else.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer

import android.os.Bundle
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.SuperBaseActivity

/** Hosts the fund transfer flow (nav_fund_transfer); its screens share the activity-scoped ViewModel. */
class FundTransferActivity : SuperBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fund_transfer)
    }
}
