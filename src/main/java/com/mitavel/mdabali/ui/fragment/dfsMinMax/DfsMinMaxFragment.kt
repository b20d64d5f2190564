/*
 * Shows the layout_dfs view and, once that view exists, asks its view model for the min and max
 * limits of the given provider and service codes. The resulting LiveData is observed for the
 * view's lifetime. Each emitted response goes through GeneralUtils.handleGenericResponse with the
 * progress show and hide hooks, and the data it hands back is passed to the constructor callback.
 */
package com.mitavel.mdabali.ui.fragment.dfsMinMax

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.LayoutDfsBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.util.GeneralUtils

class DfsMinMaxFragment(
    private val providerCode: String = "",private val serviceCode: String = "",
    val callback: (DfsMinMaxResponse) -> Unit = {}
) : BaseFragment<LayoutDfsBinding, DfsMinMaxViewModel>() {
    private lateinit var dfsMinMaxResponseObserver: Observer<ApiResponse<GenericResponse<DfsMinMaxResponse>>>

    override fun initViewModel(): DfsMinMaxViewModel {
        return viewModels<DfsMinMaxViewModel>().value
    }

    override fun getLayoutId(): Int = R.layout.layout_dfs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer must be assigned before fetchDfsMinMax registers it, or reading the
        // lateinit field throws.
        initDfsMinMaxResponseObserver()
        fetchDfsMinMax()
    }

    private fun fetchDfsMinMax() {
        viewModel.fetchDfsMinMax(providerCode, serviceCode)
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // added again with a fresh fetch on each onViewCreated.
        viewModel.dfsMinMaxResponse.observe(viewLifecycleOwner, dfsMinMaxResponseObserver)
    }

    private fun initDfsMinMaxResponseObserver() {
        dfsMinMaxResponseObserver = Observer {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it,::showProgressBar,::hideProgressBar) {
                    data->
                callback.invoke(data)
            }
        }
    }
}
