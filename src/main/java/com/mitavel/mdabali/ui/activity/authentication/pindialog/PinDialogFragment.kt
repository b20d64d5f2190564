/*
 * A dialog fragment whose two preference managers are filled by field injection, so neither may be
 * read before injection has run.
 */
package com.mitavel.mdabali.ui.activity.authentication.pindialog

import androidx.fragment.app.DialogFragment
import com.mitavel.mdabali.util.SecuredPrefManager
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject

class PinDialogFragment : DialogFragment() {

    @Inject
    lateinit var systemPrefManager: SystemPrefManager

    @Inject
    lateinit var securedPrefManager: SecuredPrefManager
}
