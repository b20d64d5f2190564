package com.mitavel.mdabali.ui.fragment.dfsMinMax

import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.mitavel.mdabali.R

fun setupDfsMinMax(
    frame: FrameLayout,
    childFragmentManager: FragmentManager,
    providerCode: String,
    serviceCode: String,
    callback: (DfsMinMaxResponse) -> Unit
): DfsMinMaxFragment {
    val fragment = DfsMinMaxFragment(providerCode, serviceCode, callback)
    // The add goes to layout_dfs, tagged with the class name. commitAllowingStateLoss still
    // commits after state is saved.
    childFragmentManager.beginTransaction().add(R.id.layout_dfs, fragment, fragment::class.java.name).commitAllowingStateLoss()
    return fragment
}
