// Stands in for Android-Image-Cropper's CropImageView: only its guideline option is used.
package com.theartofdev.edmodo.cropper;

public final class CropImageView {
  private CropImageView() {
  }

  /**
   * Only ON here; the library also has OFF and ON_TOUCH.
   */
  public enum Guidelines {
    ON
  }
}
