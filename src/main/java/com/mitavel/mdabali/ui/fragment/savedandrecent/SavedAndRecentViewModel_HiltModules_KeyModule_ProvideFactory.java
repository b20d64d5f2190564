/*
 * Gives SavedAndRecentViewModel's fully qualified class name as a string key that must match the
 * class's package and name.
 */
package com.mitavel.mdabali.ui.fragment.savedandrecent;

public final class SavedAndRecentViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.fragment.savedandrecent.SavedAndRecentViewModel";
  }
}
