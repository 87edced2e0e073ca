package com.brivabex.ying;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brivabex.ying";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "30413333384333";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String VERSION_NAME = "2.0.0";
  public static final int VERSION_CODE = 200;
}
