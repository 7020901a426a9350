package ca.qc.alloprof.magimot2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ca.qc.alloprof.magimot2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100053;
  public static final String VERSION_NAME = "1.3.3";
}
