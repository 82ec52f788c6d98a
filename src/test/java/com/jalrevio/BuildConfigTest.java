/*
 * Checks that the vela, webview and welcome BuildConfig classes each report their own package name
 * while holding identical values for the shared build fields, comparing them as one concatenated
 * string read by reflection.
 */
package com.jalrevio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachModuleNamesItsOwnPackageAndSharesTheFlavour() throws Exception {
    assertEquals("com.jalrevio.vela", com.jalrevio.vela.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("com.jalrevio.webview", com.jalrevio.webview.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("com.jalrevio.welcome", com.jalrevio.welcome.BuildConfig.LIBRARY_PACKAGE_NAME);
    String vela = settings(com.jalrevio.vela.BuildConfig.class);
    assertEquals(vela, settings(com.jalrevio.webview.BuildConfig.class));
    assertEquals(vela, settings(com.jalrevio.welcome.BuildConfig.class));
  }

  private static String settings(Class<?> config) throws ReflectiveOperationException {
    StringBuilder all = new StringBuilder();
    // Only these seven fields are compared, so other per-module fields never affect equality;
    // getField throws if any is absent or not public.
    for (String name : new String[] {"FLAVOR", "ID", "BUILD_TYPE", "DEBUG", "domain", "org", "pushApiUrl"}) {
      all.append(name).append('=').append(config.getField(name).get(null)).append(' ');
    }
    return all.toString();
  }
}
