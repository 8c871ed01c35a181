package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z8552418034";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z8552418034";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.0";
  // APK是否为测试版的标记
  public static final boolean API_TEST = false;
  // APK是否支持新手教程
  public static final boolean hasGuide = true;
}
