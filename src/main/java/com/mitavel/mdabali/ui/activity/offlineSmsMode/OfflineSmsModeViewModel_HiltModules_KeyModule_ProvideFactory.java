/*
 * Returns OfflineSmsModeViewModel's fully qualified name as its Hilt ViewModel key.
 */
package com.mitavel.mdabali.ui.activity.offlineSmsMode;

public final class OfflineSmsModeViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel";
  }
}
