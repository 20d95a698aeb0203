package com.cyvalia.hnhcgn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyvalia.hnhcgn";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20010000;
  public static final String VERSION_NAME = "1.0.0";
  // Field from build type: release
  public static final String CLIENT_HOST = "https://app-user.example/";
}
