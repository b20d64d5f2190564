/*
 * Returns CenterMeetingViewModel's fully qualified name as a string key, kept in step with the
 * class.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting;

public final class CenterMeetingViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingViewModel";
  }
}
