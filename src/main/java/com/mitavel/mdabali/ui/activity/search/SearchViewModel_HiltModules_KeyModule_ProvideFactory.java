/*
 * Returns SearchViewModel's fully qualified name as its Hilt ViewModel key.
 */
package com.mitavel.mdabali.ui.activity.search;

public final class SearchViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.search.SearchViewModel";
  }
}
