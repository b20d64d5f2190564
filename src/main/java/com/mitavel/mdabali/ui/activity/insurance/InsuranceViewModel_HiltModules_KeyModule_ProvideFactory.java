/*
 * Returns InsuranceViewModel's fully qualified name as its Hilt ViewModel key.
 */
package com.mitavel.mdabali.ui.activity.insurance;

public final class InsuranceViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel";
  }
}
