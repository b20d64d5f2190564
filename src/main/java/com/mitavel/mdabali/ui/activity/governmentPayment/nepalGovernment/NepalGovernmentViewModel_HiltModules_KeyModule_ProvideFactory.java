/*
 * Provides NepalGovernmentViewModel's fully qualified name as its Hilt map key. The string must
 * keep matching the class's package and name.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment;

public final class NepalGovernmentViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel";
  }
}
