/*
 * Returns NotificationViewModel's fully qualified name, used as its Hilt ViewModel key.
 */
package com.mitavel.mdabali.ui.activity.notification;

public final class NotificationViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.notification.NotificationViewModel";
  }
}
