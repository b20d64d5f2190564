/*
 * Delegates to MainModule.loanPaymentRepository; each call returns a new LoanPaymentRepository,
 * and a null from the provider is turned into an exception.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentRepository;

import dagger.internal.Preconditions;

public final class MainModule_LoanPaymentRepositoryFactory {
  public static LoanPaymentRepository loanPaymentRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.loanPaymentRepository(baselineService));
  }
}
