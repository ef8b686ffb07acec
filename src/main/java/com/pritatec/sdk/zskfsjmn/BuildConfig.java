package com.pritatec.sdk.zskfsjmn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gzzr.czjzns.nearme.gamecenter";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "oppo";
  public static final int VERSION_CODE = 206;
  public static final String VERSION_NAME = "2.0.6";
}
