/*
 * Returns AddBeneficiaryViewModel's fully qualified name as a string key, which must follow any
 * rename or move.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary;

public final class AddBeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel";
  }
}
