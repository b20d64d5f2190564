/*
 * Base fragment that receives preferences and Gson when Hilt_SuperBaseFragment injects it during
 * onAttach. Both are lateinit, so reading either before the first attach throws.
 */
package com.mitavel.mdabali.base

import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.mitavel.mdabali.util.SystemPrefManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
open class SuperBaseFragment : Hilt_SuperBaseFragment() {

    @Inject
    lateinit var systemPrefManager: SystemPrefManager

    @Inject
    lateinit var gson: Gson
}
