/*
 * A plain host activity that runs the base activity's setup and then inflates activity_scan_qr.
 */
package com.mitavel.mdabali.ui.activity.scanqr

import android.os.Bundle
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.SuperBaseActivity

/** Hosts the scan qr flow (nav_scan_qr); its screens share the activity-scoped ViewModel. */
class ScanQrActivity : SuperBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before the layout is set, because Android enforces the super
        // call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan_qr)
    }
}
