/*
 * Returns SavedPaymentViewModel's fully qualified name, the key Hilt uses for its factory.
 */
package com.mitavel.mdabali.ui.activity.saveandschedule;

public final class SavedPaymentViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentViewModel";
  }
}
