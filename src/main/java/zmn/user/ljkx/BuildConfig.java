package zmn.user.ljkx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "zmn.user.ljkx";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1210;
  public static final String VERSION_NAME = "1.2.1";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
