// Stands in for Android-Image-Cropper's crop screen: cuts the largest centred area of the asked aspect
// ratio, saves it as a JPEG under cache/cropped and returns it through the app's FileProvider (a content Uri
// answers size queries), or returns the error.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    int aspectX = intent.getIntExtra(CropImage.EXTRA_ASPECT_X, 1);
    int aspectY = intent.getIntExtra(CropImage.EXTRA_ASPECT_Y, 1);
    Intent data = new Intent();
    try {
      Uri source = intent.getParcelableExtra(CropImage.EXTRA_SOURCE);
      Bitmap bitmap;
      try (InputStream in = getContentResolver().openInputStream(source)) {
        // Decodes without applying EXIF orientation, which the library does when it loads the
        // image.
        bitmap = BitmapFactory.decodeStream(in);
      }
      if (bitmap == null) {
        throw new IOException("Not an image: " + source);
      }
      int width = Math.min(bitmap.getWidth(), bitmap.getHeight() * aspectX / aspectY);
      int height = width * aspectY / aspectX;
      Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2,
          (bitmap.getHeight() - height) / 2, width, height);
      File dir = new File(getCacheDir(), "cropped");
      dir.mkdirs();
      File file = File.createTempFile("cropped", ".jpg", dir);
      try (OutputStream out = new FileOutputStream(file)) {
        cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
      }
      data.putExtra(CropImage.EXTRA_RESULT, new CropImage.ActivityResult(providerUri(file), null));
      setResult(RESULT_OK, data);
    } catch (IOException | RuntimeException | PackageManager.NameNotFoundException e) {
      data.putExtra(CropImage.EXTRA_RESULT, new CropImage.ActivityResult(null, e));
      setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, data);
    }
    // Always finishes at once with OK or the error code, never with RESULT_CANCELED, which the
    // library's screen sends when the user backs out.
    finish();
  }

  private Uri providerUri(File file) throws PackageManager.NameNotFoundException {
    for (ProviderInfo provider : getPackageManager()
        .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
      if (FileProvider.class.getName().equals(provider.name)) {
        return FileProvider.getUriForFile(this, provider.authority, file);
      }
    }
    return Uri.fromFile(file);
  }
}
