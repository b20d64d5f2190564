/*
 * This key differs from topupService's only by package, which keeps the two TopUpViewModels apart.
 */
package com.mitavel.mdabali.ui.activity.topup;

public final class TopUpViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.topup.TopUpViewModel";
  }
}
