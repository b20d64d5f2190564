/*
 * Activity with no members of its own; all its behavior comes from SuperBaseActivity.
 */
package com.mitavel.mdabali.ui.activity.topup

import com.mitavel.mdabali.base.SuperBaseActivity

class TopUpActivity : SuperBaseActivity()
