/*
 * Mounts a PurposeOfPaymentFragment for the scope in the frame and returns it, so the caller can
 * later call showErrorMessage on that same instance.
 */
package com.mitavel.mdabali.ui.fragment.purposeofpayment

import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager

fun setupPurposeOfPayment(
    frame: FrameLayout,
    childFragmentManager: FragmentManager,
    serviceScope: String,
    onSelected: (String) -> Unit
): PurposeOfPaymentFragment {
    val fragment = PurposeOfPaymentFragment(serviceScope, onSelected)
    childFragmentManager.beginTransaction().replace(frame.id, fragment, fragment::class.java.name).commitAllowingStateLoss()
    return fragment
}
