/*
 * Returns FlightViewModel's fully qualified name as a string key.
 */
package com.mitavel.mdabali.ui.activity.flight;

public final class FlightViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.flight.FlightViewModel";
  }
}
