/*
 * Returns TvServiceViewModel's fully qualified name as its Hilt ViewModel key.
 */
package com.mitavel.mdabali.ui.activity.tvService;

public final class TvServiceViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel";
  }
}
