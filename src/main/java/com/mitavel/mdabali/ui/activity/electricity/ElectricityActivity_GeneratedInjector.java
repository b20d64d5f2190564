/*
 * Declares the single injection entry point for ElectricityActivity.
 */
package com.mitavel.mdabali.ui.activity.electricity;

public interface ElectricityActivity_GeneratedInjector {
  void injectElectricityActivity(ElectricityActivity electricityActivity);
}
