/*
 * Exposes the navigation action R.id.action_password_setup_success_to_login_start as NavDirections
 * with no arguments, and the private constructor prevents instances.
 */
package com.mitavel.mdabali.ui.activity.authentication.register;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class ManualLoginSuccessFragmentDirections {
  private ManualLoginSuccessFragmentDirections() {
  }

  public static NavDirections actionPasswordSetupSuccessToLoginStart() {
    return new ActionOnlyNavDirections(R.id.action_password_setup_success_to_login_start);
  }
}
