/*
 * Returns TvViewModel's fully qualified name as its Hilt key.
 */
package com.mitavel.mdabali.ui.activity.tv;

public final class TvViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.tv.TvViewModel";
  }
}
