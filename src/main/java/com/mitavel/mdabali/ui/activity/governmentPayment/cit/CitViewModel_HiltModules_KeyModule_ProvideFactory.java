/*
 * Returns CitViewModel's fully qualified name, the key under which Hilt looks up its factory.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.cit;

public final class CitViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel";
  }
}
