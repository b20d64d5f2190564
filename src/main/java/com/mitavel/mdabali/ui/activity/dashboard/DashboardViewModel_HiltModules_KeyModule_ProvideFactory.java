/*
 * Returns DashboardViewModel's fully qualified name as a string key.
 */
package com.mitavel.mdabali.ui.activity.dashboard;

public final class DashboardViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel";
  }
}
