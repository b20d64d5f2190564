/*
 * Gives BlueBookRenewalViewModel's package-qualified name as its Hilt ViewModel key. If the class
 * is moved or renamed, this string has to change with it.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal;

public final class BlueBookRenewalViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel";
  }
}
