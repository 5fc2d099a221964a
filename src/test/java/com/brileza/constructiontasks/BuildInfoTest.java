/*
 * Checks that generated build constants agree: DEBUG follows the build type, the permission is
 * namespaced by the application id, and AppVersion mirrors BuildConfig.
 */
package com.brileza.constructiontasks;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildInfoTest {
  @Test
  public void debugOnlyForDebugBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionStartsWithApplicationId() {
    // The appended dot rejects a name that merely shares the id's prefix.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
