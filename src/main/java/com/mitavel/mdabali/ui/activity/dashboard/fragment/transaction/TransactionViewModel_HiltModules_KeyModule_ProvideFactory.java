/*
 * Returns TransactionViewModel's fully qualified name as a string key, matching its package.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction;

public final class TransactionViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel";
  }
}
