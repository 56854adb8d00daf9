package plus.H530900F1;

/**
 * 该类为应用sdk提供R.java文件，提供应用的字符串内容、样式和图标资源
 */
public final class R {
  // 该类为应用sdk提供R.java文件，提供应用的style内容
  public static final class style {
    // DCloud的Activity页面样式
    public static int DCloudActivityTheme = 0x7f0f00a4;
    // DCloud带启动图的Activity页面样式
    public static int DCloudActivityWithSPlashTheme = 0x7f0f00a5;
    // DCloud的启动页样式
    public static int DCloudSplashTheme = 0x7f0f00a6;
    // DCloud的Activity页面透明样式
    public static int DCloudTranslucentTheme = 0x7f0f00a9;

    private style() {
    }
  }
  // 该类为应用sdk提供R.java的drawable文件，提供应用的图标资源
  public static final class drawable {
    // 应用icon的资源ID
    public static int icon = 0x7f0700bc;
    // 应用splash的资源ID
    public static int splash = 0x7f0700e1;
    // 应用splash_for_android11的资源ID
    public static int splash_for_android11 = 0x7f0700e2;

    private drawable() {
    }
  }
  // 该类为应用sdk提供R.java的string文件，提供应用的字符串内容
  public static final class string {
    // 应用app_name的资源ID
    public static int app_name = 0x7f0e001b;

    private string() {
    }
  }

  private R() {
  }
}
