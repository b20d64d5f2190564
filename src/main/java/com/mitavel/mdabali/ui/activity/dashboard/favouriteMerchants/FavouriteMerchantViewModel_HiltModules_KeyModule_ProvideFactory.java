/*
 * Returns FavouriteMerchantViewModel's fully qualified name as a string key, matching its package.
 */
package com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants;

public final class FavouriteMerchantViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants.FavouriteMerchantViewModel";
  }
}
