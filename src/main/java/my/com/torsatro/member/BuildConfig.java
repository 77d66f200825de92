package my.com.torsatro.member;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "my.com.torsatro.member";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20032;
  public static final String VERSION_NAME = "3.8.0";
}
