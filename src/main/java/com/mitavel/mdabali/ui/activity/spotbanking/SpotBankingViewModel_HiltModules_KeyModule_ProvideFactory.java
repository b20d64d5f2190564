/*
 * Returns SpotBankingViewModel's fully qualified name as its Hilt ViewModel key.
 */
package com.mitavel.mdabali.ui.activity.spotbanking;

public final class SpotBankingViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel";
  }
}
