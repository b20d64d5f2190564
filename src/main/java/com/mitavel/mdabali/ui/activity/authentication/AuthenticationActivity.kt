/*
 * Does nothing beyond SuperBaseActivity's own setup and inflating activity_authentication after
 * super.onCreate.
 */
package com.mitavel.mdabali.ui.activity.authentication

import android.os.Bundle
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.SuperBaseActivity

/**
 * Launcher: hosts the auth nav graph, whose screens share this activity's AuthViewModel.
 */
class AuthenticationActivity : SuperBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authentication)
    }
}
