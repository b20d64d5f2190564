/*
 * Declares the single injection entry point for EkycActivity.
 */
package com.mitavel.mdabali.ui.activity.eKyc;

public interface EkycActivity_GeneratedInjector {
  void injectEkycActivity(EkycActivity ekycActivity);
}
