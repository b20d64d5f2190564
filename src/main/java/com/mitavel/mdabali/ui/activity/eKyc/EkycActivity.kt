/*
 * Subclass of SuperBaseActivity with no members of its own.
 */
package com.mitavel.mdabali.ui.activity.eKyc

import com.mitavel.mdabali.base.SuperBaseActivity

class EkycActivity : SuperBaseActivity()
