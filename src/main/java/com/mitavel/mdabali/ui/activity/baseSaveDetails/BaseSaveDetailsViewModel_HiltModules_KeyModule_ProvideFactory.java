/*
 * Returns BaseSaveDetailsViewModel's fully qualified name as a string key; it must follow any
 * rename or move.
 */
package com.mitavel.mdabali.ui.activity.baseSaveDetails;

public final class BaseSaveDetailsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.baseSaveDetails.BaseSaveDetailsViewModel";
  }
}
