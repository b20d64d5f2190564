/*
 * Wraps the action R.id.action_password_setup_success_to_login_pending_start in NavDirections that
 * carry no arguments, and the private constructor keeps the class to static use only.
 */
package com.mitavel.mdabali.ui.activity.authentication.register;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class ManualRegistrationPendingFragmentDirections {
  private ManualRegistrationPendingFragmentDirections() {
  }

  public static NavDirections actionPasswordSetupSuccessToLoginPendingStart() {
    return new ActionOnlyNavDirections(R.id.action_password_setup_success_to_login_pending_start);
  }
}
