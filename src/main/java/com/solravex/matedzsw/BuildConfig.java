package com.solravex.matedzsw;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solravex.matedzsw";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "4.23";
  public static final String UTSVersion = "44353545313046";
}
