/*
 * Unit tests checking that the generated build constants match AppVersion's fields, and that the
 * TT_PANGOLIN permission name sits under the application id.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionSourcesAgree() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void permissionLiesUnderApplicationId() {
    // Appending the dot stops a permission under a longer package that merely shares this prefix
    // from passing.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
