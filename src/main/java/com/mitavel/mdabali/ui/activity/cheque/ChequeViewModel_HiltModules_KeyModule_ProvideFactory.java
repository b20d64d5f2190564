/*
 * Returns ChequeViewModel's fully qualified name as a string key.
 */
package com.mitavel.mdabali.ui.activity.cheque;

public final class ChequeViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel";
  }
}
