package ad.platform;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ad.platform";
  public static final String BUILD_TYPE = "";
  public static final String FLAVOR = "myVivo01";
  public static final String PACKAGE_ID = "NONE";
  public static final String COPYRIGHT_HOLDER = "\u8457\u4f5c\u6743\u4eba\uff1a\u793a\u4f8b\u8f6f\u4ef6\u5de5\u4f5c\u5ba4";
  public static final String COPYRIGHT_NUMBER = "\u8f6f\u8457\u767b\u8bb0\u53f7\uff1a2000SRA000000";
  public static final String OWNER = "";
  public static final int SCREEN_ORIENTATION = 1;
  public static final boolean LOG_OPEN = false;
  public static final int AGE = 8;
  public static final String CHANNEL = "vivo";
  public static final boolean SDK_DEBUG = false;
  public static final boolean BGM_ENABLE = false;
}
