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
    // The fragment replaces what layout_dfs holds (one restored after recreation has no callback),
    // tagged with the class name. commitAllowingStateLoss still commits after state is saved.
    childFragmentManager.beginTransaction().replace(R.id.layout_dfs, fragment, fragment::class.java.name).commitAllowingStateLoss()
    return fragment
}
