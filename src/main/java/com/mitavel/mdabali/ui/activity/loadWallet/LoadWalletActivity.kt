/*
 * A plain host activity: onCreate runs the base activity's setup and then inflates
 * activity_load_wallet.
 */
package com.mitavel.mdabali.ui.activity.loadWallet

import android.os.Bundle
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.SuperBaseActivity

/** Hosts the load wallet flow (nav_load_wallet); its screens share the activity-scoped ViewModel. */
class LoadWalletActivity : SuperBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_load_wallet)
    }
}
