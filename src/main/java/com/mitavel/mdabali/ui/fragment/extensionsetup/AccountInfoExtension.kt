/*
 * Mounts an AccountInfoFragment in the given frame and passes the caller's getter, setter and
 * proceed callback straight through. The selected account therefore lives with the caller, not
 * with the fragment.
 */
package com.mitavel.mdabali.ui.fragment.extensionsetup

import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager

/** The accounts the user can pay from, kept in SystemPrefManager under this key as a JSON list. */
const val ACCOUNTS_KEY = "accounts"

fun newSetupAccountInfo(
    frame: FrameLayout,
    childFragmentManager: FragmentManager,
    getSelectedAccount: () -> Account?,
    selectedAccount: (Account) -> Unit,
    onProceedClick: () -> Unit
) {
    val fragment = AccountInfoFragment(getSelectedAccount, selectedAccount, onProceedClick)
    // Uses the frame's id as the container, so the frame needs an id inside the host's view.
    // replace drops whatever fragment the frame held, and commitAllowingStateLoss does not throw
    // after the host's state is saved.
    childFragmentManager.beginTransaction().replace(frame.id, fragment, fragment::class.java.name).commitAllowingStateLoss()
}
