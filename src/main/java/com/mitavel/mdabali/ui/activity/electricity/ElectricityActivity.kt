/*
 * Subclass of SuperBaseActivity with no members of its own.
 */
package com.mitavel.mdabali.ui.activity.electricity

import com.mitavel.mdabali.base.SuperBaseActivity

class ElectricityActivity : SuperBaseActivity()
