package uni.information;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.information";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "41413336353034";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.1.9";
}
