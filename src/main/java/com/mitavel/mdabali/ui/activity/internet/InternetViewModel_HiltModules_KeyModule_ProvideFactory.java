/*
 * Returns InternetViewModel's fully qualified name, used as its Hilt key.
 */
package com.mitavel.mdabali.ui.activity.internet;

public final class InternetViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.internet.InternetViewModel";
  }
}
