/*
 * Returns FundTransferViewModel's fully qualified class name, which Hilt uses as the key to find
 * this ViewModel's factory.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer;

public final class FundTransferViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel";
  }
}
