/*
 * Declares the single injection entry point for PinDialogFragment's members.
 */
package com.mitavel.mdabali.ui.activity.authentication.pindialog;

public interface PinDialogFragment_GeneratedInjector {
  void injectPinDialogFragment(PinDialogFragment pinDialogFragment);
}
