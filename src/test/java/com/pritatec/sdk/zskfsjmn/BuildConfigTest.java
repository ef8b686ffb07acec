/*
 * Checks with JUnit that AppVersion carries the same version as the generated BuildConfig, and
 * that every permission constant is namespaced under the application id.
 */
package com.pritatec.sdk.zskfsjmn;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appVersionCopiesBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void permissionsStartWithApplicationId() throws Exception {
    Field[] fields = Manifest.permission.class.getDeclaredFields();
    assertTrue(fields.length > 0);
    for (Field f : fields) {
      // get(null) reads only static fields, and each must hold a String or the cast throws.
      String name = (String) f.get(null);
      assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
  }
}
