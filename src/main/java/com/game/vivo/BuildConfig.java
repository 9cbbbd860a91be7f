package com.game.vivo;

/**
 * 构建配置类
 *
 * 包含应用的版本信息和构建元数据。
 *
 * 包含内容：
 * - 版本信息：版本名称、版本号、构建类型
 * - 应用信息：应用ID
 * - 构建类型：DEBUG标志、构建风味
 */
public final class BuildConfig {
  /**
   * 是否为调试版本
   *
   * 值为 false 表示 Release 版本，为 true 表示 Debug 版本。
   */
  public static final boolean DEBUG = false;

  /**
   * 应用ID
   * 
   * 应用的唯一标识符，等同于包名。
   */
  public static final String APPLICATION_ID = "com.gzxt.cszwzgl.mi";

  /**
   * 构建类型
   * 
   * 构建类型名称，可能为 "debug" 或 "release"。
   */
  public static final String BUILD_TYPE = "release";

  /**
   * 产品风味
   * 
   * 构建风味名称，用于区分不同的渠道版本。
   */
  public static final String FLAVOR = "mi";

  /**
   * 版本号
   * 
   * 应用的内部版本号。
   */
  public static final int VERSION_CODE = 206;

  /**
   * 版本名称
   * 
   * 应用对用户可见的版本字符串，如 "2.0.6" 等。
   */
  public static final String VERSION_NAME = "2.0.6";
}
