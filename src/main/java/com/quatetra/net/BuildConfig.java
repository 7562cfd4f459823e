package com.quatetra.net;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quatetra.net";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "39353838363430";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 660;
  public static final String VERSION_NAME = "6.6.0";
}
