package cn.vellario.mall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.vellario.mall";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 32;
  public static final String VERSION_NAME = "0.3.2";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "35373741444635";
}
