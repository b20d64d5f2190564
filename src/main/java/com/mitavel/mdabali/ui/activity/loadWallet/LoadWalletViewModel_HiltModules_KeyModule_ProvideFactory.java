/*
 * Returns LoadWalletViewModel's fully qualified name as its Hilt ViewModel key.
 */
package com.mitavel.mdabali.ui.activity.loadWallet;

public final class LoadWalletViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel";
  }
}
