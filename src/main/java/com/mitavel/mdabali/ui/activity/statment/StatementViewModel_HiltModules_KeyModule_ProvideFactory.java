/*
 * Returns StatementViewModel's fully qualified name as its Hilt ViewModel key.
 */
package com.mitavel.mdabali.ui.activity.statment;

public final class StatementViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.statment.StatementViewModel";
  }
}
