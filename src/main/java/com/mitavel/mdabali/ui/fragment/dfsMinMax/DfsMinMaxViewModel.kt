/*
 * Holds one LiveData that fetchDfsMinMax fills in two steps: first a loading state, then the
 * repository's result. The work runs in viewModelScope, so it is cancelled when the view model is
 * cleared.
 */
package com.mitavel.mdabali.ui.fragment.dfsMinMax

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import javax.inject.Inject
import kotlinx.coroutines.launch

class DfsMinMaxViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    application: Application
) : BaseViewModel(application),
    LifecycleObserver {

    var dfsMinMaxResponse = MutableLiveData<ApiResponse<GenericResponse<DfsMinMaxResponse>>>()

    fun fetchDfsMinMax(providerCode:String,serviceCode:String){
        viewModelScope.launch {
            // Loading is posted first, so observers can show progress before the repository result
            // arrives.
            dfsMinMaxResponse.value = ApiResponse.loading(null)
            // Setting value directly works because viewModelScope runs on the main dispatcher.
            dfsMinMaxResponse.value =  serviceRepository.fetchDfsMinMax(providerCode,serviceCode)
        }
    }
}
