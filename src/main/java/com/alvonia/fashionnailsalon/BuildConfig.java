package com.alvonia.fashionnailsalon;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alvonia.fashionnailsalon";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "7.1.0";
  public static final int VERSION_CODE = 7001000;
}
