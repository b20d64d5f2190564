/*
 * Launches FundTransferActivity and reads the ViewModel key set from its activity component,
 * expecting exactly 51 keys, so adding or removing a ViewModel changes that count. Each key is
 * loaded as a class and requested from a ViewModelProvider on the activity. Every listed ViewModel
 * must therefore be constructible there, and the instance's class name must equal its key.
 */
package com.mitavel.mdabali.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.mitavel.mdabali.MDabaliApplication_HiltComponents
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HiltViewModelsTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun activityComponentCreatesEveryViewModelByItsKey() {
        ActivityScenario.launch(FundTransferActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val keys = (activity.generatedComponent() as MDabaliApplication_HiltComponents.ActivityC).viewModelKeys
                assertEquals(51, keys.size)
                val provider = ViewModelProvider(activity)
                for (key in keys) {
                    assertEquals(key, provider[Class.forName(key) as Class<ViewModel>].javaClass.name)
                }
            }
        }
    }
}
