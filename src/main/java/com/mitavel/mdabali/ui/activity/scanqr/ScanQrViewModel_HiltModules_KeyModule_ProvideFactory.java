/*
 * Returns ScanQrViewModel's fully qualified name as its Hilt ViewModel key.
 */
package com.mitavel.mdabali.ui.activity.scanqr;

public final class ScanQrViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel";
  }
}
