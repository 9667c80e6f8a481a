package com.elvavan.yunma;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elvavan.yunma";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 128;
  public static final String VERSION_NAME = "2.1.6";
}
