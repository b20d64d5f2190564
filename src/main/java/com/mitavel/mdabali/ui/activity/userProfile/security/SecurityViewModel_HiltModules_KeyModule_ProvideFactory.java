/*
 * Names SecurityViewModel by its fully qualified class name, a string key that has to follow any
 * move or rename of that class.
 */
package com.mitavel.mdabali.ui.activity.userProfile.security;

public final class SecurityViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel";
  }
}
