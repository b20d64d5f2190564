// Stands in for Android-Image-Cropper's CropImage: starts CropImageActivity and reads its result.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;

public final class CropImage {
  public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
  public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;
  static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
  static final String EXTRA_ASPECT_X = "CROP_IMAGE_EXTRA_ASPECT_X";
  static final String EXTRA_ASPECT_Y = "CROP_IMAGE_EXTRA_ASPECT_Y";
  static final String EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

  private CropImage() {
  }

  public static ActivityBuilder activity(Uri uri) {
    return new ActivityBuilder(uri);
  }

  public static ActivityResult getActivityResult(Intent data) {
    return data != null ? data.getParcelableExtra(EXTRA_RESULT) : null;
  }

  public static final class ActivityBuilder {
    private final Uri source;
    private int aspectX = 1;
    private int aspectY = 1;

    private ActivityBuilder(Uri source) {
      this.source = source;
    }

    /** The stand-in shows no crop frame, so there are no guidelines to draw. */
    public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
      return this;
    }

    /**
     * Only stores the ratio; the library also fixes it and rejects values of zero or less, while
     * here a zero reaches CropImageActivity and comes back as an error result.
     */
    public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) {
      aspectX = aspectRatioX;
      aspectY = aspectRatioY;
      return this;
    }

    public void start(Context context, Fragment fragment) {
      Intent intent = new Intent(context, CropImageActivity.class)
          .putExtra(EXTRA_SOURCE, source)
          .putExtra(EXTRA_ASPECT_X, aspectX)
          .putExtra(EXTRA_ASPECT_Y, aspectY);
      fragment.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
    }
  }

  /**
   * Carries only the output Uri and error, without the library's original Uri, crop rectangle,
   * rotation or isSuccessful().
   */
  public static final class ActivityResult implements Parcelable {
    private final Uri uri;
    private final Exception error;

    ActivityResult(Uri uri, Exception error) {
      this.uri = uri;
      this.error = error;
    }

    public Uri getUri() {
      return uri;
    }

    public Exception getError() {
      return error;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeParcelable(uri, flags);
      dest.writeSerializable(error);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
      @Override
      public ActivityResult createFromParcel(Parcel in) {
        return new ActivityResult(in.readParcelable(Uri.class.getClassLoader()), (Exception) in.readSerializable());
      }

      @Override
      public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
      }
    };
  }
}
