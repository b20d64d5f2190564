/*
 * Activity with no members of its own; all its behavior comes from SuperBaseActivity.
 */
package com.mitavel.mdabali.ui.activity.oldelectricity

import com.mitavel.mdabali.base.SuperBaseActivity

class OldElectricityActivity : SuperBaseActivity()
