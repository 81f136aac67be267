package p.jerryzhang.idlewizardschool;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "p.example.idlewizardschool";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1049;
  public static final String VERSION_NAME = "1.9.7";
}
