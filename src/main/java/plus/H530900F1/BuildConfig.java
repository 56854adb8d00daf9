package plus.H530900F1;

/**
 * 该类为应用sdk提供BuildConfig.java文件，提供应用构建配置信息
 */
public final class BuildConfig {
  // 系统判断是否可调试的字段
  public static final boolean DEBUG = false;
  // 应用的包名字段
  public static final String APPLICATION_ID = "plus.H530900F1";
  // 应用的版本名称字段
  public static final String VERSION_NAME = "1.51";
  // 应用的版本号字段
  public static final int VERSION_CODE = 10051;
  // 应用的构建类型字段
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  // 应用的UTS版本号字段
  public static final String UTSVersion = "483533303930304631";
}
