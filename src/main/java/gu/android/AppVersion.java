package gu.android;

/**
 * Android安装包的版本信息<p>
 * 提供安装包的描述版本、识别版本、版本的时间戳
 */
public final class AppVersion {
    /**
     * App的版本描述
     */
    public static String versionName = "1.1.0";
    /**
     * App的版本识别号
     */
    public static int versionCode = 110;
    /**
     * 时间戳
     */
    public static long time = 1742520101655L;
}
