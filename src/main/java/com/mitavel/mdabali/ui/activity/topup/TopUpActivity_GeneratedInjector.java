/*
 * A Hilt component implements this to inject TopUpActivity's dependencies.
 */
package com.mitavel.mdabali.ui.activity.topup;

public interface TopUpActivity_GeneratedInjector {
  void injectTopUpActivity(TopUpActivity topUpActivity);
}
