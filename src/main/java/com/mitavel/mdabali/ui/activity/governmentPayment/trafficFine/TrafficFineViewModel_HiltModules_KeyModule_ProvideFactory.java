/*
 * Returns TrafficFineViewModel's qualified name, the key Hilt matches to create this ViewModel.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine;

public final class TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel";
  }
}
