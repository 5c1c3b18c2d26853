package com.belroria.tjfcApp;

public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belroria.tjfcApp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "43363431413041";
  // Fields from default config.
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "3.0.5";
}
