/*
 * Returns SsfViewModel's fully qualified name, used as its Hilt ViewModel key.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.ssf;

public final class SsfViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel";
  }
}
