/*
 * Sets each injected preference manager on a PinDialogFragment through the setter Kotlin creates
 * for its lateinit property; each method touches one field, so their order does not matter.
 */
package com.mitavel.mdabali.ui.activity.authentication.pindialog;

import com.mitavel.mdabali.util.SecuredPrefManager;
import com.mitavel.mdabali.util.SystemPrefManager;

public final class PinDialogFragment_MembersInjector {
  public static void injectSystemPrefManager(PinDialogFragment instance, SystemPrefManager systemPrefManager) {
    instance.setSystemPrefManager(systemPrefManager);
  }

  public static void injectSecuredPrefManager(PinDialogFragment instance, SecuredPrefManager securedPrefManager) {
    instance.setSecuredPrefManager(securedPrefManager);
  }
}
