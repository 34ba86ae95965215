package com.mimera.timbee;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
  public static final String ADMOB_INTERST = "YOUR_ADMOB_AD_UNIT_ID";
  public static final String ADMOB_BANNER = "YOUR_ADMOB_AD_UNIT_ID";
  public static final String UNITY_KEY = "YOUR_UNITY_GAME_ID";
  public static final String FYBER_APP = "YOUR_FYBER_APP_ID";
  public static final String FYBER_SECURITY = "YOUR_FYBER_SECURITY_TOKEN";
  public static final String ADCOLONY_APP_ID = "YOUR_ADCOLONY_APP_ID";
  public static final String ADCOLONY_ZONE_ID = "YOUR_ADCOLONY_ZONE_ID";
  public static final String APPLICATION_ID = "com.mimera.timbee";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.2";
}
