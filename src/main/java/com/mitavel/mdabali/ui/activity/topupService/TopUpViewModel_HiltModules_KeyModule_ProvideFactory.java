/*
 * Returns topupService's TopUpViewModel name, kept distinct from the topup one by its package.
 */
package com.mitavel.mdabali.ui.activity.topupService;

public final class TopUpViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel";
  }
}
