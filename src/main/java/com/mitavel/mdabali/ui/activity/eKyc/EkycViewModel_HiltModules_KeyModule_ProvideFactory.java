/*
 * Returns EkycViewModel's fully qualified name as a string key.
 */
package com.mitavel.mdabali.ui.activity.eKyc;

public final class EkycViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel";
  }
}
