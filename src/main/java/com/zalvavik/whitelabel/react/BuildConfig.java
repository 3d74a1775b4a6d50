package com.zalvavik.whitelabel.react;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvavik.react.zalvavik";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zalvavik";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.01.1";
}
