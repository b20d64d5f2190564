/*
 * Returns ReportErrorViewModel's fully qualified name as its Hilt ViewModel key.
 */
package com.mitavel.mdabali.ui.activity.reportError;

public final class ReportErrorViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.reportError.ReportErrorViewModel";
  }
}
