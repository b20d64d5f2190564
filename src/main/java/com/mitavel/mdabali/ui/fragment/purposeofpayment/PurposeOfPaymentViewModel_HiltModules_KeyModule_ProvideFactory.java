/*
 * Gives PurposeOfPaymentViewModel's fully qualified class name as a string key that must match the
 * class's package and name.
 */
package com.mitavel.mdabali.ui.fragment.purposeofpayment;

public final class PurposeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentViewModel";
  }
}
