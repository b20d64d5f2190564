/*
 * A Hilt component implements this to inject OldElectricityActivity's dependencies.
 */
package com.mitavel.mdabali.ui.activity.oldelectricity;

public interface OldElectricityActivity_GeneratedInjector {
  void injectOldElectricityActivity(OldElectricityActivity oldElectricityActivity);
}
