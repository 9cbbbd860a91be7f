package gu.android;

/**
 * 应用版本信息
 * 
 * 存储应用的版本信息和构建信息。
 */
public final class AppVersion {
    /**
     * 版本名称（用户可见）
     */
    public static String versionName = "2.0.6";
    
    /**
     * 版本号（内部使用）
     */
    public static int versionCode = 206;
    
    /**
     * 版本ID
     */
    public static String vid = "54";
    
    /**
     * 构建时间戳（毫秒）
     */
    public static long time = 1790244137717L;
}
