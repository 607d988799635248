/*
 * Checks that the app and library build configuration classes agree: each package-name constant
 * matches its class's package, and the id, flavor and build type are the same in both.
 */
package com.syvirex.games.naticode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appIdNamesItsPackage() {
    assertEquals(com.sydalin.app.z9damigo.BuildConfig.class.getPackageName(),
        com.sydalin.app.z9damigo.BuildConfig.APPLICATION_ID);
  }

  @Test
  public void libraryAgreesWithApp() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.sydalin.app.z9damigo.BuildConfig.APPLICATION_ID, BuildConfig.APP_ID);
    assertEquals(com.sydalin.app.z9damigo.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    // The library's platform value must also equal its own flavor.
    assertEquals(BuildConfig.FLAVOR, BuildConfig.PLATFORM);
    assertEquals(com.sydalin.app.z9damigo.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
  }
}
