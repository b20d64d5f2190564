/*
 * Returns SchoolViewModel's fully qualified name as its Hilt ViewModel key.
 */
package com.mitavel.mdabali.ui.activity.school;

public final class SchoolViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.school.SchoolViewModel";
  }
}
