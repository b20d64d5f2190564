/*
 * Reaches MainModule.governmentPaymentRepository through the object's INSTANCE field; the
 * GovernmentPaymentRepository it builds passes through checkNotNullFromProvides before it is
 * returned.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.governmentPayment.GovernmentPaymentRepository;

import dagger.internal.Preconditions;

public final class MainModule_GovernmentPaymentRepositoryFactory {
  public static GovernmentPaymentRepository governmentPaymentRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.governmentPaymentRepository(baselineService));
  }
}
