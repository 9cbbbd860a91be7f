package com.game.vivo;

/**
 * 自定义权限类
 * 
 * 此类用于在代码中引用自定义权限，
 * 提供类型安全的权限字符串引用。
 */
public final class Manifest {

  /**
   * 自定义权限子类
   * 
   * 包含自定义权限常量。
   */
  public static final class permission {
    /**
     * Pangolin 广告 SDK 权限
     */
      public static final String TT_PANGOLIN = "com.gzxt.cszwzgl.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
