/*
 * Gives ServiceChargeViewModel's fully qualified class name as a string key that must match the
 * class's package and name.
 */
package com.mitavel.mdabali.ui.fragment.serviceCharge;

public final class ServiceChargeViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.fragment.serviceCharge.ServiceChargeViewModel";
  }
}
