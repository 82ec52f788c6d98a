package com.jalrevio.webview;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.jalrevio.webview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "SampleCustomer";
  public static final int ID = 173;
  public static final String domain = "https://admin.vendor.example";
  public static final String org = "";
  public static final String pushApiUrl = "https://push.vendor.example";
}
