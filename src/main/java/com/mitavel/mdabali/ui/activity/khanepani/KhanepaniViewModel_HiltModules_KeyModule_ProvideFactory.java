/*
 * Returns KhanepaniViewModel's fully qualified name as its Hilt ViewModel key.
 */
package com.mitavel.mdabali.ui.activity.khanepani;

public final class KhanepaniViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel";
  }
}
