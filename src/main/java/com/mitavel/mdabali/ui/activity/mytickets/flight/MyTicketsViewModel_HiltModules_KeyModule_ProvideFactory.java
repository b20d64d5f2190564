/*
 * Returns MyTicketsViewModel's fully qualified name, the key Hilt uses to find its factory.
 */
package com.mitavel.mdabali.ui.activity.mytickets.flight;

public final class MyTicketsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsViewModel";
  }
}
