package com.mitavel.mdabali;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mitavel.mBihaniDang";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mBihaniDang";
  public static final int VERSION_CODE = 223;
  public static final String VERSION_NAME = "3.0.1";
  public static final String BASE_URL = "aHR0cHM6Ly9wZy5iaXR0aXlhc2V3YS5jb20vYXBp";
  public static final String JWTKEY = "YOUR_JWT_KEY";
  public static final Integer JWT_ENCODE_DECODE_LOOP = Integer.valueOf(3);
}
