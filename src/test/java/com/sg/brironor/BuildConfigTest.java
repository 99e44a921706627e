/*
 * Uses reflection to check that the unity and huaweiad build-settings classes each hold their own
 * package name in LIBRARY_PACKAGE_NAME, and that they agree on every other public field of the
 * unity class.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityPackageNameIsItsOwnPackage() throws Exception {
    assertOwnPackage(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void huaweiadPackageNameIsItsOwnPackage() throws Exception {
    assertOwnPackage(com.sg.brironor.huaweiad.BuildConfig.class);
  }

  private static void assertOwnPackage(Class<?> type) throws Exception {
    // The get(null) call reads a static field, and getField throws if the constant is absent,
    // which fails the test.
    assertEquals(type.getPackage().getName(), type.getField("LIBRARY_PACKAGE_NAME").get(null));
  }

  @Test
  public void bothModulesShareTheAppSettings() throws Exception {
    for (Field field : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // This field is skipped because the tests above require it to differ between the two
      // modules.
      if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // The field name is the failure message, so a mismatch names the setting that differs.
        assertEquals(field.getName(), field.get(null),
            com.sg.brironor.huaweiad.BuildConfig.class.getField(field.getName()).get(null));
      }
    }
  }
}
