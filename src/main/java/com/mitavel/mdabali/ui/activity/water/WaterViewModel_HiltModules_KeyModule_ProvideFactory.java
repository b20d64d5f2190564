/*
 * Gives WaterViewModel's fully qualified class name as a string key, so the literal must track
 * that class's package and name.
 */
package com.mitavel.mdabali.ui.activity.water;

public final class WaterViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.water.WaterViewModel";
  }
}
