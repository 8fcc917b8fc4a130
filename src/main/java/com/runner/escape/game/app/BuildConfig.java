package com.runner.escape.game.app;

public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

  // Fields from default config.
  public static final String APPLICATION_ID = "com.runner.escape.game.app";
  public static final String VERSION_NAME = "4.0.0.0";
  public static final int VERSION_CODE = 40000;
}
