/*
 * Returns LoanPaymentViewModel's fully qualified name as its Hilt ViewModel key.
 */
package com.mitavel.mdabali.ui.activity.loanpayment;

public final class LoanPaymentViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel";
  }
}
