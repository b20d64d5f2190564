/*
 * Returns AuthViewModel's fully qualified name as a string key, which must track any rename or
 * move.
 */
package com.mitavel.mdabali.ui.activity.authentication;

public final class AuthViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.authentication.AuthViewModel";
  }
}
