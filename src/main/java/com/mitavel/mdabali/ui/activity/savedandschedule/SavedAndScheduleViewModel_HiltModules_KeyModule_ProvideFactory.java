/*
 * Returns SavedAndScheduleViewModel's fully qualified name as its Hilt ViewModel key.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule;

public final class SavedAndScheduleViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel";
  }
}
