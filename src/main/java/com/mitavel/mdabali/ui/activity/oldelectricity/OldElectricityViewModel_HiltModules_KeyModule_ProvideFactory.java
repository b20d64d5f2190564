/*
 * Returns OldElectricityViewModel's fully qualified name, the key Hilt matches to build it.
 */
package com.mitavel.mdabali.ui.activity.oldelectricity;

public final class OldElectricityViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel";
  }
}
